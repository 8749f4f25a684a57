/*
 * Decides whether an UnknownEntitySkyEntity may spawn naturally at a position, returning true only
 * when every check in the single condition holds; it reads the world and changes nothing.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.entity.UnknownEntitySkyEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnknownEntitySkyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four must hold: y above 60, no UnknownEntitySkyEntity in a box of extent 9999 built
		// around the point, HEROBRINE_PHASES of at least 2, and dimension Level.f_46428_, which a
		// non-Level world always passes.
		if (y > 60 && world.m_6443_(UnknownEntitySkyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 2)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			return true;
		}
		return false;
	}
}
