package net.mcreator.herobrinesomen.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Plays the long scream sound seven times and then applies a vanilla effect to living entities for
 * 200 ticks.
 */
public class HerobrineLongJumpscareEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Server-only guard: commands and the effect are applied only where the level is not
		// client-side and a server exists.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		// Repeated copies of the same playsound stack in one tick to raise the loudness; changing
		// the count changes how loud it is.
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
			_ent1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
							_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent2 = entity;
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
			_ent2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
							_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent3 = entity;
		if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
			_ent3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(),
							_ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent4 = entity;
		if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
			_ent4.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(),
							_ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent5 = entity;
		if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
			_ent5.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(),
							_ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		Entity _ent6 = entity;
		if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
			_ent6.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(),
							_ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
					"/playsound herobrinesomen:jumpscare.long_scream hostile @p ~ ~ ~ 1 1");
		}
		// Non-living entities get only the sounds. The effect lasts 200 ticks (10 seconds at 20
		// ticks per second) at amplifier 100, with the ambient and particle flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 100, false, false));
	}
}
