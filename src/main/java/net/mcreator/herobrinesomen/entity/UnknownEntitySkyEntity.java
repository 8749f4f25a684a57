/*
 * Defines a Monster subtype with two procedure hooks. One is a natural spawn condition set up by
 * init, using ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES. The other is
 * UnknownEntitySkyOnInitialEntitySpawnProcedure, run with the level accessor and the entity once
 * the base work of m_6518_ is done.
 */
package net.mcreator.herobrinesomen.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.UnknownEntitySkyNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrinesomen.procedures.UnknownEntitySkyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnknownEntitySkyEntity extends Monster {
	public UnknownEntitySkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.UNKNOWN_ENTITY_SKY.get(), world);
	}

	public UnknownEntitySkyEntity(EntityType<UnknownEntitySkyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its SpawnGroupData is saved, so the procedure acts on the
		// initialized entity and the caller still receives the base result. livingdata and tag may
		// be null and pass through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnknownEntitySkyOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The predicate ignores entityType, reason and random and unpacks pos into three ints for
		// the procedure.
		SpawnPlacements.m_21754_(HerobrinesomenModEntities.UNKNOWN_ENTITY_SKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The result is returned directly, so true lets the spawn proceed at pos and false
			// blocks it.
			return UnknownEntitySkyNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same values as the other monsters here use: 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
