/*
 * Defines a Monster subtype bracketed by two procedures. StepSoundsOnInitialEntitySpawnProcedure
 * runs after the base work of m_6518_, with the level accessor and itself.
 * StepSoundsEntityDiesProcedure runs after the base work of m_6667_, with itself only. init is
 * empty, so this type sets up no spawn predicate.
 */
package net.mcreator.herobrinesomen.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.StepSoundsEntityDiesProcedure;
import net.mcreator.herobrinesomen.procedures.StepSoundsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class StepSoundsEntity extends Monster {
	public StepSoundsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.STEP_SOUNDS.get(), world);
	}

	public StepSoundsEntity(EntityType<StepSoundsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is captured before the procedure runs and returned as is, so the
		// procedure cannot replace it. The nullable livingdata and tag are forwarded unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StepSoundsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first and the procedure second, so the base handling is complete when the
		// procedure runs.
		super.m_6667_(source);
		StepSoundsEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared values 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
