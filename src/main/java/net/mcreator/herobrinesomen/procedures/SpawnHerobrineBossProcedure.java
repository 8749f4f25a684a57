/*
 * Summons the boss when a placed block completes a pattern. Each BlockEvent.EntityPlaceEvent is
 * forwarded with its position; the private execute requires HEROBRINE_PHASES of at least 4 and
 * fifteen matching blocks over three layers. On a match it passes all fifteen positions to
 * m_46961_, plays the entity.wither.spawn sound, spawns an EntityType.f_20465_ and then the boss
 * at the point, and sends particles.
 */
package net.mcreator.herobrinesomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawnHerobrineBossProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event is passed on, but the private execute never reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; the null it supplies is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Offsets are relative to the placed block: y + 0 must be f_50083_; y - 1 needs f_50134_ at
	 * the center and f_50174_ on the four sides; y - 2 needs f_50079_ at the center and f_50074_
	 * on all eight surrounding cells. Any mismatch or a phase below 4 returns with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// the placed block must top the summoning structure below it
		if (world.m_6106_().m_5470_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES) >= 4
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50083_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50079_) {
			// The eight outer cells at y - 2 are tested only after every earlier check has passed.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 0))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 1))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 0))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 1))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == Blocks.f_50074_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_50074_) {
				// Each of the fifteen checked positions goes to m_46961_ with false, top block
				// first and the y - 2 ring last.
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 0), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z + 0), false);
				// When m_5776_ is false, the sound goes through m_5594_ with a null player;
				// otherwise through m_7785_. Both pass 2 and 0 after SoundSource.HOSTILE.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 2, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 2,
								0, false);
					}
				}
				// Spawning needs a ServerLevel; m_262496_ may yield null, so m_20334_(0, 0, 0)
				// runs only on an entity it produced.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The boss spawns at the same point after the f_20465_ entity and gets the same
				// m_20334_(0, 0, 0) call.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HerobrinesomenModEntities.HEROBRINE_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// m_8767_ receives a count of 1, offsets of 0 and a final 1, again only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 1);
			}
		}
	}
}
