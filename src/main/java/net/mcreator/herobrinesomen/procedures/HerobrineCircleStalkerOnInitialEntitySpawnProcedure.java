/*
 * Removes a newly spawned entity with m_146870_ after a delay of 60 queued through
 * HerobrinesomenMod.queueServerWork, unless its level's m_5776_ reports true.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.HerobrinesomenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineCircleStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrinesomenMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
