// Stand-in for Minecraft 1.20.1's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called by the host when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
