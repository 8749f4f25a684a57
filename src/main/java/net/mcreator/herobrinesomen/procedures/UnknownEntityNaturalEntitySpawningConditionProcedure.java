package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.entity.UnknownEntityEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawn rule that passes only when no UnknownEntityEntity is already around the point, the phase
 * rule is at least 1, and the lighting condition holds.
 */
public class UnknownEntityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level falls back to the compared dimension key, so that check
		// passes. The 9999 box means one UnknownEntityEntity anywhere near blocks every further
		// spawn.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 1)
				&& world.m_6443_(UnknownEntityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			// Passes in either of two cases: the first uses brightness 0 where the first position
			// test fails, the second needs the Level time test to fail where the position test
			// holds. A non-Level world counts as failing that time test.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
					|| (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
				return true;
			}
		}
		return false;
	}
}
