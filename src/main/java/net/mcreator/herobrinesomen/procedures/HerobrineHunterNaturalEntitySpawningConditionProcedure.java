/*
 * Same spawn condition as the builder's but with a higher phase floor. It returns true only when
 * GameRules.f_46134_ is on, the dimension is Level.f_46428_, HEROBRINE_PHASES is at least 4, and a
 * position test passes.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineHunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))) {
			// At phase 3 the builder may spawn but this returns false. A world that is not a Level
			// falls back to Level.f_46428_ and passes the dimension test.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
					&& ((world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES)) >= 4)) {
				if ((!(world.m_46861_(BlockPos.m_274561_(x, y, z))) && ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 0))) {
					return true;
				} else if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					return true;
				}
			}
		}
		return false;
	}
}
