/*
 * Tests that loading the mod registers its content and ships its resources: counts and ids of
 * entity types, blocks, items, effects and sounds, the four game rules and their defaults,
 * creative tab contents in order, sound entries tied to shipped .ogg files, and placing the two
 * fake blocks from their items. modIds lists the registry paths of a Forge registry's
 * herobrinesomen entries.
 */
package net.mcreator.herobrinesomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrinesomen.init.HerobrinesomenModBlocks;
import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.mcreator.herobrinesomen.init.HerobrinesomenModItems;
import net.mcreator.herobrinesomen.init.HerobrinesomenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Paths come in the registry's key order, which the two-element list comparisons below
		// depend on.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("herobrinesomen")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersTheModsContentAndModels() {
		Game game = new Game();
		assertEquals(29, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("fake_bedrock", "fake_diamond_block"), modIds(ForgeRegistries.BLOCKS));
		// 12 items, the same number as the two block items plus the ten eggs the tabs test
		// expects.
		assertEquals(12, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("herobrine_jumpscare", "herobrine_long_jumpscare"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modIds(ForgeRegistries.SOUND_EVENTS).size());
		// Each rule must be found by name on this server's rules.
		for (String rule : List.of("herobrinePhases", "herobrineJumpscares", "herobrineBuilderBuilds", "kickOutFromWorld"))
			assertNotNull(game.server.getGameRules().byName(rule), rule);
		// Every item needs an item model and every block both a blockstate and a block model named
		// after its path, e.g. fake_bedrock needs
		// assets/herobrinesomen/blockstates/fake_bedrock.json.
		for (String item : modIds(ForgeRegistries.ITEMS))
			assertNotNull(Game.resource("assets/herobrinesomen/models/item/" + item + ".json"), item);
		for (String block : modIds(ForgeRegistries.BLOCKS)) {
			assertNotNull(Game.resource("assets/herobrinesomen/blockstates/" + block + ".json"), block);
			assertNotNull(Game.resource("assets/herobrinesomen/models/block/" + block + ".json"), block);
		}
	}

	@Test
	void creativeTabsGetTheBlocksAndTheTenEggsInOrder() {
		// The Game is built only to trigger loading; ModLoader.TABS maps each tab to the items
		// added to it, in order.
		new Game();
		assertEquals(List.of(HerobrinesomenModItems.FAKE_BEDROCK.get(), HerobrinesomenModItems.FAKE_DIAMOND_BLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(HerobrinesomenModItems.CURSED_PIG_SPAWN_EGG.get(), HerobrinesomenModItems.CURSED_COW_SPAWN_EGG.get(), HerobrinesomenModItems.CURSED_VILLAGER_SPAWN_EGG.get(),
				HerobrinesomenModItems.HEROBRINE_STALKER_SPAWN_EGG.get(), HerobrinesomenModItems.WEEPING_HEROBRINE_SPAWN_EGG.get(), HerobrinesomenModItems.HEROBRINE_KNOCKBACKER_SPAWN_EGG.get(),
				HerobrinesomenModItems.HEROBRINE_BUILDER_SPAWN_EGG.get(), HerobrinesomenModItems.HEROBRINE_MAGE_SPAWN_EGG.get(), HerobrinesomenModItems.HEROBRINE_HUNTER_SPAWN_EGG.get(),
				HerobrinesomenModItems.HEROBRINE_BOSS_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void gameRulesStartAtTheirDefaultsInEachWorldAndAreSetWithTheCommand() {
		Game game = new Game();
		// Defaults are read from the command's reply: 0 for herobrinePhases and true for the other
		// three rules.
		assertEquals("Gamerule herobrinePhases is currently set to: 0", game.run("gamerule herobrinePhases"));
		for (String rule : List.of("herobrineJumpscares", "herobrineBuilderBuilds", "kickOutFromWorld"))
			assertEquals("Gamerule " + rule + " is currently set to: true", game.run("gamerule " + rule));
		assertEquals("Gamerule herobrineJumpscares is now set to: false", game.run("gamerule herobrineJumpscares false"));
		assertFalse(game.level.m_46469_().m_46207_(HerobrinesomenModGameRules.HEROBRINE_JUMPSCARES));
		game.run("gamerule herobrinePhases 2");
		assertEquals(2, game.phase());
		// A new Game starts at 0 again, so rule values stay with their own server.
		assertEquals(0, new Game().phase());
	}

	@Test
	void eachSoundEventIsDefinedInSoundsJsonWithAFileThatShips() {
		new Game();
		String sounds = Game.resource("assets/herobrinesomen/sounds.json");
		for (RegistryObject<SoundEvent> sound : List.of(HerobrinesomenModSounds.SILENCE, HerobrinesomenModSounds.JUMPSCARE_LONG_SCREAM, HerobrinesomenModSounds.JUMPSCARE_SHORT_SCREAM)) {
			// The value from m_11660_ must equal the registry id.
			assertEquals(sound.getId(), sound.get().m_11660_());
			// Matches the quoted sound path, then any run without a closing bracket, then the
			// first quoted herobrinesomen:name; e.g. an entry "x" with sounds ["herobrinesomen:y"]
			// captures y, so the file must sit in the entry's first list and be word characters
			// only.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.getId().m_135815_()) + "\"[^\\]]*\"herobrinesomen:(\\w+)\"").matcher(sounds);
			// Checked before group is read, since group throws when nothing matched.
			assertEquals(true, entry.find(), sound.getId().toString());
			assertNotNull(Game.resource("assets/herobrinesomen/sounds/" + entry.group(1) + ".ogg"), entry.group(1));
		}
	}

	@Test
	void theFakeBlocksArePlacedFromTheirItems() {
		Game game = new Game();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (RegistryObject<Block> block : List.of(HerobrinesomenModBlocks.FAKE_BEDROCK, HerobrinesomenModBlocks.FAKE_DIAMOND_BLOCK)) {
			// The item is found by the block's id and cast, so each block's item must share its id
			// and be a BlockItem, else ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			// Both blocks go to the same position, the second replacing the first.
			game.player.placeBlock(pos, item.m_40614_());
			assertSame(block.get(), game.level.m_8055_(pos).m_60734_());
		}
	}
}
