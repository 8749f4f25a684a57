/*
 * Moves entities of the sky stalker type that stand within one block of the given entity, in two
 * chained tasks. The first task scatters them with /spreadplayers, and the second lifts them 50
 * blocks with /tp and then calls m_20242_(true) on the entity.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.HerobrinesomenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineSkyStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task is handed to queueServerWork with 5, and the second is queued only from inside
		// the first, so the spread always runs before the teleport.
		HerobrinesomenMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/spreadplayers ~ ~ 5 15 true @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1]");
			// The source is rebuilt when this task runs, so ~ and distance=..1 are measured from
			// wherever the spread left the entity.
			HerobrinesomenMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/tp @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1] ~ ~50 ~");
				// This call sits outside the guard, so it runs even when the teleport was not
				// dispatched.
				entity.m_20242_(true);
			});
		});
	}
}
