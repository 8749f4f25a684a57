/*
 * Writes 0 into the HEROBRINE_PHASES rule through m_151489_, passing world.m_7654_(), so every
 * phase-gated check reads the lowest phase again.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PhaseResetProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(0, world.m_7654_());
	}
}
