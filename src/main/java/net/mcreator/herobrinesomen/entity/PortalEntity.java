/*
 * Defines a Monster subtype that is also a GeckoLib GeoEntity. It keeps its own animatable
 * instance cache, names its texture, and adds no animation controllers. After the base behavior of
 * m_6667_ it runs PortalEntityDiesProcedure with itself. It has no spawn predicate and uses the
 * shared attribute values.
 */
package net.mcreator.herobrinesomen.entity;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.procedures.PortalEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PortalEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity by GeckoLibUtil.createInstanceCache(this) and handed out by
	 * getAnimatableInstanceCache. Because the field is final, the same cache serves the entity for
	 * its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinesomenModEntities.PORTAL.get(), world);
	}

	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the texture under textures/entities that PortalModel draws.
	 */
	public String getTexture() {
		return "portal";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the entity is passed, and only after super has run.
		PortalEntityDiesProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The portal's animation file holds no animations, so there is no controller to add.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same instance on every call rather than building a new one, so every caller
		// shares the one cache created at construction.
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
