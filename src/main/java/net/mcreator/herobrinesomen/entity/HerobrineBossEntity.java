/*
 * Defines a Monster subtype that runs HerobrineBossEntityDiesProcedure after the base behavior of
 * m_6667_. It also carries larger attribute values than the other monsters in this package.
 */
package net.mcreator.herobrinesomen.entity;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.HerobrineBossEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBossEntity extends Monster {
	public HerobrineBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.HEROBRINE_BOSS.get(), world);
	}

	public HerobrineBossEntity(EntityType<HerobrineBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super, so the base handling has finished first. The procedure gets
		// m_9236_(), m_20185_(), m_20186_(), m_20189_() and source.m_7639_() as they are at that
		// moment.
		HerobrineBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 300, 10, 12 and 64 replace the 20, 0, 3 and 16 that the other monsters here
		// use, while the first value, 0.3, is the same.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
