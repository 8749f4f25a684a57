package net.mcreator.herobrinesomen.procedures;

import net.mcreator.herobrinesomen.HerobrinesomenMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * After 5 ticks, spreads sky stalkers within 1 block to random spots 5 to 15 blocks away; after 5
 * more ticks it lifts them 50 blocks and turns off gravity.
 */
public class HerobrineSkyStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first delay gives the newly spawned entity time to be in the world before the
		// commands select it by type and distance.
		HerobrinesomenMod.queueServerWork(5, () -> {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/spreadplayers ~ ~ 5 15 true @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1]");
			// The teleport is nested so it only runs after the spread, and "~" still uses the
			// position the entity had when the task fires.
			HerobrinesomenMod.queueServerWork(5, () -> {
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
					_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
							_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							"/tp @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1] ~ ~50 ~");
				// No gravity is set after the teleport so the entity stays at the raised height.
				entity.m_20242_(true);
			});
		});
	}
}
