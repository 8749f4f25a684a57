/*
 * Passes queueServerWork 100 and a lambda that calls m_146870_ on the entity if its level's
 * m_5776_ is false when the lambda runs.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.HerobrinesomenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhaseTriggerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrinesomenMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
