/*
 * JUnit tests of the boss altar, the boss's death and the hunter's loot, each on a fresh Game.
 * buildAltar lays the altar, drops tallies the item entities lying in the level, and
 * killMobAwarded reads the player's advancement progress. Tests set herobrinePhases, act through
 * the player or by spawning and damaging mobs, then assert on blocks, entities, recorded sounds
 * and particles, the phase and the drops.
 */
package net.mcreator.herobrinesomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrinesomen.entity.HerobrineBossEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BossTest {
	/** The altar under x 10 y 66 z 10, less its fire; ringBlock stands at one corner of the gold ring. */
	private static void buildAltar(Game game, Block ringBlock) {
		// Lays a 3 by 3 layer at y 64 centred on 10,10: dx 0 dz 0 picks f_50079_, dx 1 dz 1 picks
		// ringBlock, and the other seven positions get f_50074_; then y 65 gets one block above
		// the centre and four at the torch positions beside it.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				game.level.m_46597_(new BlockPos(10 + dx, 64, 10 + dz), (dx == 0 && dz == 0 ? Blocks.f_50079_ : dx == 1 && dz == 1 ? ringBlock : Blocks.f_50074_).m_49966_());
		game.level.m_46597_(new BlockPos(10, 65, 10), Blocks.f_50134_.m_49966_());
		for (BlockPos torch : List.of(new BlockPos(9, 65, 10), new BlockPos(11, 65, 10), new BlockPos(10, 65, 9), new BlockPos(10, 65, 11)))
			game.level.m_46597_(torch, Blocks.f_50174_.m_49966_());
	}

	private static Map<Item, Long> drops(Game game) {
		// Counts item entities, not stack sizes: two entities of the same item give 2 whatever
		// their stacks hold, and an empty level gives an empty map.
		return game.all(ItemEntity.class).stream().collect(Collectors.groupingBy(drop -> drop.m_32055_().m_41720_(), Collectors.counting()));
	}

	private static boolean killMobAwarded(Game game) {
		Advancement killAMob = game.server.m_129889_().m_136041_(new ResourceLocation("adventure/kill_a_mob"));
		// Both checks read the progress that the player's m_8960_ holds for the advancement
		// fetched by id from the server.
		return game.player.m_8960_().m_135996_(killAMob).m_8193_() && !game.player.m_8960_().m_135996_(killAMob).m_8219_().iterator().hasNext();
	}

	@Test
	void lightingTheAltarAtPhaseFourSummonsTheBoss() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 4");
		buildAltar(game, Blocks.f_50074_);
		// Placing the block on top of the altar is the trigger; afterwards all 27 positions from y
		// 64 to 66 around 10,10 must pass m_60795_.
		game.player.placeBlock(new BlockPos(10, 66, 10), Blocks.f_50083_);
		for (int y = 64; y <= 66; y++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertTrue(game.level.m_8055_(new BlockPos(10 + dx, y, 10 + dz)).m_60795_());
		assertEquals(1, game.all(HerobrineBossEntity.class).size());
		assertEquals(1, game.all(LightningBolt.class).size());
		assertEquals(List.of("minecraft:entity.wither.spawn HOSTILE 2.0 0.0 at 10 66 10"), game.level.sounds);
		assertEquals(List.of("minecraft:explosion_emitter 1 at 10.0 66.0 10.0"), game.level.particles);
	}

	@Test
	void anAltarWithAWrongBlockOrBelowPhaseFourDoesNothing() {
		// Runs twice so each failing condition is tried alone: phase 3 with the correct altar,
		// then phase 4 with the ring corner swapped to f_50090_.
		for (int phase : new int[] { 3, 4 }) {
			Game game = new Game();
			game.run("gamerule herobrinePhases " + phase);
			buildAltar(game, phase == 4 ? Blocks.f_50090_ : Blocks.f_50074_);
			game.player.placeBlock(new BlockPos(10, 66, 10), Blocks.f_50083_);
			// The placed block is still there, so the altar was left as it was.
			assertEquals(Blocks.f_50083_, game.level.m_8055_(new BlockPos(10, 66, 10)).m_60734_());
			assertEquals(List.of(), game.all(HerobrineBossEntity.class));
		}
	}

	@Test
	void aPlayerKillingTheBossGetsTheAdvancementDropsLaterAndThePhasesReset() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 4");
		LivingEntity boss = game.spawn(HerobrinesomenModEntities.HEROBRINE_BOSS, 20, 70, 20);
		// Damage of 1000 from the player kills at once; that single kill must grant the
		// advancement, play one sound at the boss's block, give the first bolt an m_20186_ of 60,
		// and reset the phase to 0.
		boss.m_6469_(game.damageBy(game.player), 1000);
		assertTrue(killMobAwarded(game));
		assertEquals(List.of("minecraft:entity.wither.death HOSTILE 1.0 0.0 at 20 70 20"), game.level.sounds);
		assertEquals(60, game.all(LightningBolt.class).get(0).m_20186_());
		assertEquals(0, game.phase());
		// Drops appear only on the 35th tick after death: none after 34 ticks, then 1 + 3 + 2 + 12
		// = 18 entities of four items.
		game.tick(34);
		assertEquals(Map.of(), drops(game));
		game.tick(1);
		assertEquals(Map.of(Items.f_42686_, 1L, Blocks.f_50090_.m_5456_(), 3L, Items.f_42418_, 2L, Items.f_42417_, 12L), drops(game));
	}

	@Test
	void aBossDeathWithoutAKillerDoesNothingAndWithoutMobLootDropsNothing() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 4");
		game.spawn(HerobrinesomenModEntities.HEROBRINE_BOSS, 20, 70, 20);
		// The first boss dies by command with no killer; doMobLoot is turned off only afterwards,
		// before the second, player-killed boss.
		game.run("kill @e[type=herobrinesomen:herobrine_boss]");
		game.run("gamerule doMobLoot false");
		game.spawn(HerobrinesomenModEntities.HEROBRINE_BOSS, 30, 70, 20).m_6469_(game.damageBy(game.player), 1000);
		assertEquals(0, game.phase());
		game.tick(40);
		// One bolt after 40 ticks means the player kill made one and the command kill none; with
		// mob loot off nothing drops.
		assertEquals(1, game.all(LightningBolt.class).size());
		assertEquals(Map.of(), drops(game));
	}

	@Test
	void aPlayerKillingHuntersGetsTheAdvancementAndTableDrops() {
		Game game = new Game();
		// Sixty kills give the random loot many chances to yield something; the checks only
		// require some drop and that every dropped item is one of the 17 in the table, not that
		// each appears.
		for (int i = 0; i < 60; i++)
			game.spawn(HerobrinesomenModEntities.HEROBRINE_HUNTER, 20, 64, 20).m_6469_(game.damageBy(game.player), 100);
		assertTrue(killMobAwarded(game));
		Set<Item> table = Set.of(Items.f_42532_, Items.f_42525_, Items.f_42692_, Items.f_42413_, Items.f_42591_, Items.f_42436_, Items.f_42612_, Items.f_42586_, Items.f_42584_, Items.f_42593_,
				Items.f_42403_, Items.f_42454_, Items.f_151052_, Items.f_42401_, Items.f_42417_, Items.f_42416_, Items.f_42415_);
		assertFalse(drops(game).isEmpty());
		// The failure message prints the drop counts.
		assertTrue(table.containsAll(drops(game).keySet()), drops(game).toString());
	}

	@Test
	void aHunterDeathWithoutAKillerOrMobLootDropsNothing() {
		Game game = new Game();
		// Thirty hunters die by command with no killer, then thirty more die by player damage with
		// mob loot off; neither batch drops anything, yet the player kills still grant the
		// advancement.
		for (int i = 0; i < 30; i++)
			game.spawn(HerobrinesomenModEntities.HEROBRINE_HUNTER, 20, 64, 20);
		game.run("kill @e[type=herobrinesomen:herobrine_hunter]");
		game.run("gamerule doMobLoot false");
		for (int i = 0; i < 30; i++)
			game.spawn(HerobrinesomenModEntities.HEROBRINE_HUNTER, 20, 64, 20).m_6469_(game.damageBy(game.player), 100);
		assertEquals(Map.of(), drops(game));
		assertTrue(killMobAwarded(game));
	}
}
