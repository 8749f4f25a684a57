/*
 * Spawn gate that returns true only when three checks all pass: the HEROBRINE_PHASES rule is at
 * least 1, no HerobrineScaryStalkerEntity is found in the box AABB.m_165882_ builds around (x, y,
 * z) with 9999 per axis, and the level key equals Level.f_46428_.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.entity.HerobrineScaryStalkerEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HerobrineScaryStalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as matching Level.f_46428_, so only the phase and
		// entity checks can reject it.
		if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 1
				&& world.m_6443_(HerobrineScaryStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
