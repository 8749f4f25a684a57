/*
 * Plays the long scream sound at the nearest player seven times, each through the server command
 * dispatcher with a command source built from the given entity. After the plays it applies a mob
 * effect to the entity when that entity is living. The order is fixed: all sounds are dispatched
 * first, then the effect is applied, all within one call.
 */
package net.mcreator.herobrinesomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerobrineLongJumpscareEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the method before any sound or effect, since every step reads from
		// it.
		if (entity == null)
			return;
		// This guard requires m_5776_ to be false and m_20194_ to be non-null, and it repeats
		// before each of the seven plays.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The source has permission level 4 and the entity's position, so @p picks the player
			// nearest the entity and ~ ~ ~ places the long scream there at volume 1 and pitch 1.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		// This repeats the same long scream. The seven copies are all issued in this same call,
		// not spread over time.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		// The effect is applied only to living entities and only when m_5776_ is false. It is
		// f_19606_ for 200 ticks, which is 10 seconds at the usual 20 ticks per second, with
		// amplifier 100. Both boolean flags are false, so it is not ambient and shows no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 100, false, false));
	}
}
