package net.mcreator.herobrinesomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Plays the short scream sound seven times in a row through server commands, each run as the
 * affected entity at its own position.
 */
public class HerobrineJumpscareEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Only runs on the server side and when a server is present; on the client the command
		// dispatcher cannot be reached, so each block is skipped there.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			// Permission level 4 lets the command run whatever the entity's own permissions; "@p"
			// picks the player nearest the entity's position, not necessarily the entity itself.
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		// The seven identical blocks stack the same sound seven times in one tick, which makes it
		// louder than a single play; removing copies changes the volume.
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
			_ent1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
							_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent2 = entity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
			_ent2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
							_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent3 = entity;
		if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
			_ent3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
							_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent4 = entity;
		if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
			_ent4.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(),
							_ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent5 = entity;
		if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
			_ent5.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(),
							_ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent6 = entity;
		if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
			_ent6.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(),
							_ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
					"/playsound herobrinesomen:jumpscare.short_scream hostile @p ~ ~ ~ 1 1");
		}
	}
}
