/*
 * Spawn gate that returns true only when the HEROBRINE_PHASES rule is at least 3, none of seven
 * entity classes is found in the 9999-per-axis box around (x, y, z), and the level key equals
 * Level.f_46428_. The && chain short-circuits, so a low phase skips every entity search, and the
 * first class found stops the rest.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.entity.CircleTriggerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineBehindEntity;
import net.mcreator.herobrinesomen.entity.HerobrineBossEntity;
import net.mcreator.herobrinesomen.entity.HerobrineCircleStalkerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineFrontalEntity;
import net.mcreator.herobrinesomen.entity.HerobrineStalkerNearEntity;
import net.mcreator.herobrinesomen.entity.StalkerTriggerEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The predicate e -> true accepts every match, so a single entity of any listed class
		// blocks the spawn. A further class that should block this gate needs its own isEmpty()
		// term in this chain.
		if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 3
				&& world.m_6443_(HerobrineStalkerNearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(StalkerTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(HerobrineCircleStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(CircleTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(HerobrineFrontalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(HerobrineBossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(HerobrineBehindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
