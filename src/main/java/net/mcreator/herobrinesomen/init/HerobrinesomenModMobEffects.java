/*
 * Registers the two jumpscare mob effects in a deferred register for Forge's effect registry,
 * under the herobrinesomen namespace; each effect is created by its supplier only when the
 * register is processed.
 */
package net.mcreator.herobrinesomen.init;

import net.mcreator.herobrinesomen.potion.HerobrineJumpscareMobEffect;
import net.mcreator.herobrinesomen.potion.HerobrineLongJumpscareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinesomenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herobrinesomen");
	/**
	 * The fields hold registry objects, not effects, so get() on them throws until registration
	 * has run.
	 */
	public static final RegistryObject<MobEffect> HEROBRINE_JUMPSCARE = REGISTRY.register("herobrine_jumpscare", () -> new HerobrineJumpscareMobEffect());
	public static final RegistryObject<MobEffect> HEROBRINE_LONG_JUMPSCARE = REGISTRY.register("herobrine_long_jumpscare", () -> new HerobrineLongJumpscareMobEffect());
}
