/*
 * Returns true when the HEROBRINE_PHASES rule is at least 1 and the level key equals
 * Level.f_46428_, with a non-Level world treated as matching; it takes no position and searches
 * for no entities.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 1
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
