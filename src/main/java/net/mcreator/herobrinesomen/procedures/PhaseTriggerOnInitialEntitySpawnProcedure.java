/*
 * Steps the HEROBRINE_PHASES rule up based on nearby players. With no Player in the 10-per-axis
 * box around (x, y, z), a random roll either calls m_146870_ on the entity or raises the phase one
 * step; with a player present, the phase always rises one step. The value tops out at 4.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhaseTriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two player queries are separate, so normally only one of the two branches runs per
		// call.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Math.random() lies in [0, 1), so roughly 60% of player-free calls reach m_146870_
			// and 40% raise the phase.
			if (Math.random() < 0.6) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// advance the phase by one step
				if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 3) {
					world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(4, world.m_7654_());
				}
				if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 2) {
					world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(3, world.m_7654_());
				}
				if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 1) {
					world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(2, world.m_7654_());
				}
				if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 0) {
					world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(1, world.m_7654_());
				}
			}
		}
		// Same descending ladder as above; a phase of 3 or more is written as 4.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 3) {
				world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(4, world.m_7654_());
			}
			if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 2) {
				world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(3, world.m_7654_());
			}
			if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 1) {
				world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(2, world.m_7654_());
			}
			if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) == 0) {
				world.m_6106_().m_5470_().m_46170_(HerobrinesomenModGameRules.HEROBRINE_PHASES).m_151489_(1, world.m_7654_());
			}
		}
	}
}
