/*
 * Returns true only when the entity is living and m_21023_ reports true for the
 * HEROBRINE_LONG_JUMPSCARE effect.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerobrineLongJumpscareScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity short-circuits to false, so m_21023_ is never called for it.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HerobrinesomenModMobEffects.HEROBRINE_LONG_JUMPSCARE.get());
	}
}
