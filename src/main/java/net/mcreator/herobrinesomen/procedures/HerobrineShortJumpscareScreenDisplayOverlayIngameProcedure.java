/*
 * Returns true only for a LivingEntity whose m_21023_ reports the HEROBRINE_JUMPSCARE effect; null
 * and non-living entities give false.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerobrineShortJumpscareScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HerobrinesomenModMobEffects.HEROBRINE_JUMPSCARE.get()));
	}
}
