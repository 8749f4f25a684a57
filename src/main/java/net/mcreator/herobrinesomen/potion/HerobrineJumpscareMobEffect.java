/*
 * A harmful mob effect that also runs the jumpscare-start procedure on the entity each time the
 * superclass applies its attribute modifiers.
 */
package net.mcreator.herobrinesomen.potion;

import net.mcreator.herobrinesomen.procedures.HerobrineJumpscareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HerobrineJumpscareMobEffect extends MobEffect {
	public HerobrineJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base modifiers are in place before the procedure sees the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		HerobrineJumpscareEffectStartedappliedProcedure.execute(entity);
	}
}
