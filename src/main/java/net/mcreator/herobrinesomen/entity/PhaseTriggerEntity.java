/*
 * Defines a Monster subtype wired to three procedures. The first runs after the base work of
 * m_6518_ with the level accessor and the entity's coordinates, and the second runs on every
 * m_6075_ call. The third is a natural spawn condition that reads only the level, so the
 * procedures act once after m_6518_ and then again on each m_6075_.
 */
package net.mcreator.herobrinesomen.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.PhaseTriggerNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrinesomen.procedures.PhaseTriggerOnEntityTickUpdateProcedure;
import net.mcreator.herobrinesomen.procedures.PhaseTriggerOnInitialEntitySpawnProcedure;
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

public class PhaseTriggerEntity extends Monster {
	public PhaseTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.PHASE_TRIGGER.get(), world);
	}

	public PhaseTriggerEntity(EntityType<PhaseTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's SpawnGroupData is kept and returned unchanged. The procedure runs after super,
		// with m_20185_(), m_20186_() and m_20189_() read from the entity at that point.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PhaseTriggerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each m_6075_ call, with m_9236_() and this entity.
		PhaseTriggerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// The lambda passes only world, so the candidate position, reason and random cannot change
		// the outcome.
		SpawnPlacements.m_21754_(HerobrinesomenModEntities.PHASE_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> PhaseTriggerNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
