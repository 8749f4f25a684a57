/*
 * Decides whether WeepingHerobrine may spawn naturally: the GameRules.f_46134_ rule must be on,
 * the dimension must be Level.f_46428_ and HEROBRINE_PHASES at least 2, before the light and time
 * test runs.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeepingHerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 2)) {
			// In a non-Level world the time test counts as false, so a position where m_46861_
			// holds passes; where it fails, only brightness 0 passes.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
					|| (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				return true;
			}
		}
		return false;
	}
}
