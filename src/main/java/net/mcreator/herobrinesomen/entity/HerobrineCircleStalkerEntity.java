/*
 * Defines a Monster subtype that hooks m_6518_ to run
 * HerobrineCircleStalkerOnInitialEntitySpawnProcedure once the base implementation has finished.
 * The procedure receives the level accessor and the entity itself. init is empty, so this class
 * sets up no spawn predicate.
 */
package net.mcreator.herobrinesomen.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.HerobrineCircleStalkerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class HerobrineCircleStalkerEntity extends Monster {
	public HerobrineCircleStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.HEROBRINE_CIRCLE_STALKER.get(), world);
	}

	public HerobrineCircleStalkerEntity(EntityType<HerobrineCircleStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its SpawnGroupData is held back. The procedure therefore sees the
		// entity as the base class left it, and the caller still gets the base result. livingdata
		// and tag may be null and are passed on untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineCircleStalkerOnInitialEntitySpawnProcedure.execute(world, this);
		// Whatever the procedure does, the value returned is the one super produced.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
