// Stand-in for GeckoLib 4 (1.20.1)'s AnimatableManager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Empty, unlike GeckoLib's.
	 */
	public static final class ControllerRegistrar {
	}
}
