/*
 * Plays the short scream sound at the nearest player seven times in a row. Each play goes through
 * the server command dispatcher with a command source built from the given entity. All seven
 * blocks repeat the same guard and the same command, so every play is issued within this one call,
 * and nothing is returned or kept.
 */
package net.mcreator.herobrinesomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HerobrineJumpscareEffectStartedappliedProcedure {
	/**
	 * Returns at once for a null entity, because every later step reads from it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each play is dispatched only when m_5776_ is false and m_20194_ is non-null, so the
		// dispatcher call below never runs on a null result; the same check is repeated before
		// every later play.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The source carries the entity's position and rotation, its level when that is a
			// ServerLevel (null otherwise), permission level 4 so /playsound is accepted, and the
			// entity itself. Because @p and ~ ~ ~ resolve against this source, the nearest player
			// to the entity hears the sound at the entity's spot, in the hostile category, with
			// volume 1 and pitch 1.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		// This is the second of seven identical plays, so removing or adding blocks changes how
		// many copies of the sound start together.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		// This seventh play is the last one, and after it the method ends without applying any
		// effect.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
	}
}
