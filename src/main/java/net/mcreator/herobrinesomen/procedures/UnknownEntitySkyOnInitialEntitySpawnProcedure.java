/*
 * Runs once an UnknownEntitySkyEntity spawns, scheduling two nested queueServerWork tasks with
 * delay 5 each that issue server commands at permission level 4. The first spreads the entity; the
 * second lifts it 50 blocks, calls m_20242_(true) and names it.
 */
package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.HerobrinesomenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnknownEntitySkyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the queued tasks could not run their commands, so nothing is
		// scheduled.
		if (entity == null)
			return;
		// The entity is the command source, so ~ and distance=..1 resolve from its own position
		// and select only entities within 1 block of it.
		HerobrinesomenMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "/spreadplayers ~ ~ 5 15 true @e[type=herobrinesomen:unknown_entity_sky,distance=..1]");
			}
			// Because this task is nested, it starts 5 after the spread, so the teleport reads the
			// entity's position after /spreadplayers moved it.
			HerobrinesomenMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity), "/tp @e[type=herobrinesomen:unknown_entity_sky,distance=..1] ~ ~50 ~");
				}
				entity.m_20242_(true);
				// The source position is read again after the /tp, so distance=..1 finds the
				// raised entity, and limit=1 renames just one match.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/data merge entity @e[type=herobrinesomen:unknown_entity_sky,limit=1,distance=..1] {CustomName:'[{\"text\":\"LostData\"}]',CustomNameVisible:1b}");
				}
			});
		});
	}
}
