/*
 * Defines a Monster subtype with two hooks. One is HerobrineHunterEntityDiesProcedure, called
 * after the base behavior of m_6667_. The other is a spawn predicate set up in init, which
 * receives the level and the integer block coordinates of each candidate position and returns
 * HerobrineHunterNaturalEntitySpawningConditionProcedure's answer.
 */
package net.mcreator.herobrinesomen.entity;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.HerobrineHunterEntityDiesProcedure;
import net.mcreator.herobrinesomen.procedures.HerobrineHunterNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HerobrineHunterEntity extends Monster {
	public HerobrineHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.HEROBRINE_HUNTER.get(), world);
	}

	public HerobrineHunterEntity(EntityType<HerobrineHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super. The procedure receives m_9236_(), m_20185_(), m_20186_(), m_20189_()
		// and source.m_7639_().
		HerobrineHunterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Placement is ON_GROUND over the MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda
		// ignores entityType, reason and random.
		SpawnPlacements.m_21754_(HerobrinesomenModEntities.HEROBRINE_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's result is returned directly, so false rejects this position.
			return HerobrineHunterNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five values that most monsters here use: 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
