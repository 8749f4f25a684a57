/*
 * Returns true while the HEROBRINE_PHASES rule is below 4 and the level key equals Level.f_46428_,
 * non-Level worlds counting as matching; at phase 4 it stays false until something such as
 * PhaseResetProcedure lowers the rule.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhaseTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) < 4
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
