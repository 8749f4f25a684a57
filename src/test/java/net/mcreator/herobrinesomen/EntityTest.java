/*
 * JUnit tests over the 29 entity types the mod registers: their spawned attributes, renderers and
 * shipped textures, natural spawn rules and biome modifiers, and the timed or damage-driven
 * behaviour of several stalkers, triggers and minions. modTypes lists the herobrinesomen entries
 * of the Forge entity registry, ships checks a texture is on the classpath, and canSpawn asks
 * SpawnPlacements whether a type may spawn naturally at a spot. Each test builds a fresh Game and
 * drives time with tick or the level clock.
 */
package net.mcreator.herobrinesomen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrinesomen.entity.PortalEntity;
import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	/**
	 * Keeps entries whose id has m_135827_ equal to herobrinesomen, in the order the registry
	 * gives its keys.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("herobrinesomen")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private static boolean ships(ResourceLocation texture) {
		// Turns an id into a classpath path, e.g. herobrinesomen:textures/entities/portal.png
		// becomes assets/herobrinesomen/textures/entities/portal.png; a missing resource gives
		// null and so false.
		return Game.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void eachTypeSpawnsWithTheAttributesOfItsClass() throws Exception {
		Game game = new Game();
		for (EntityType<?> type : modTypes()) {
			// Summoned at 200 64 200 and cast to LivingEntity, so a type whose entities are not
			// living fails with ClassCastException.
			LivingEntity entity = (LivingEntity) type.m_262496_(game.level, new BlockPos(200, 64, 200), MobSpawnType.MOB_SUMMONED);
			// Finds a public static createAttributes on the entity's class, declared or inherited,
			// and invokes it with no receiver; a class without one fails with
			// NoSuchMethodException.
			AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The same five attributes WeepingHerobrineEntity sets; the message names the type and
			// attribute that differ.
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), entity.m_21133_(attribute), type.m_20675_() + " " + attribute);
			// Right after spawning, the values from m_21233_ and m_21223_ must also match.
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWhoseTexturesShip() {
		Game game = new Game();
		// The count is fixed at 29, as in LoadingTest, so adding or removing a type means updating
		// both.
		assertEquals(29, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			// Builds the provider registered for the type with a blank context; a type with no
			// provider gets null from the map and fails with NullPointerException, and the
			// unchecked casts are why warnings are suppressed.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			// A fresh instance from m_20615_ is what the renderer is asked about; m_20675_ labels
			// a failure.
			assertTrue(ships(renderer.m_5478_(type.m_20615_(game.level))), type.m_20675_());
		}
		PortalEntity portal = HerobrinesomenModEntities.PORTAL.get().m_20615_(game.level);
		// The portal's renderer must also be a GeoEntityRenderer whose model and animation files
		// ship, and must name exactly portal.png as its texture.
		GeoEntityRenderer<PortalEntity> renderer = (GeoEntityRenderer<PortalEntity>) ((EntityRendererProvider<PortalEntity>) EntityRenderersEvent.PROVIDERS.get(portal.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		assertTrue(ships(renderer.getGeoModel().getModelResource(portal)) && ships(renderer.getGeoModel().getAnimationResource(portal)));
		assertEquals(new ResourceLocation("herobrinesomen", "textures/entities/portal.png"), renderer.m_5478_(portal));
	}

	private static boolean canSpawn(Game game, RegistryObject<? extends EntityType<?>> type, int x, int y, int z) {
		// The random source passed is null, so a spawn predicate that used it would throw;
		// WeepingHerobrineEntity's ignores it.
		return SpawnPlacements.m_217074_(type.get(), game.level, MobSpawnType.NATURAL, new BlockPos(x, y, z), null);
	}

	@Test
	void naturalSpawnsFollowEachTypesConditionAndBiomeModifier() {
		Game game = new Game();
		// Night is set once for the whole test, so light from the sky doesn't decide these
		// results.
		game.level.m_8615_(18000);
		// Expected result at phase 4; each type must give the opposite at phase 0, so
		// PHASE_TRIGGER spawns only at phase 0 and the rest only at phase 4.
		Map<RegistryObject<? extends EntityType<?>>, Boolean> atPhase4 = Map.of(HerobrinesomenModEntities.HEROBRINE_BUILDER, true, HerobrinesomenModEntities.HEROBRINE_HUNTER, true,
				HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER, true, HerobrinesomenModEntities.HEROBRINE_SKY_STALKER, true, HerobrinesomenModEntities.HEROBRINE_STALKER, true,
				HerobrinesomenModEntities.PHASE_TRIGGER, false, HerobrinesomenModEntities.STALKER_TRIGGER, true, HerobrinesomenModEntities.UNKNOWN_ENTITY, true,
				HerobrinesomenModEntities.UNKNOWN_ENTITY_SKY, true, HerobrinesomenModEntities.WEEPING_HEROBRINE, true);
		atPhase4.forEach((type, expected) -> {
			// The modifier file is named after the registry path, e.g. herobrine_hunter gives
			// data/herobrinesomen/forge/biome_modifier/herobrine_hunter_biome_modifier.json; a
			// missing file gives null and contains then throws NullPointerException.
			String modifier = Game.resource("data/herobrinesomen/forge/biome_modifier/" + type.getId().m_135815_() + "_biome_modifier.json");
			// Plain substring checks, not JSON parsing: the add_spawns type, the overworld tag and
			// the quoted type id must each appear somewhere.
			assertTrue(modifier.contains("\"forge:add_spawns\"") && modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("\"" + type.getId() + "\""), type.getId().toString());
			// Set again on each pass because the previous pass leaves the rule at 0.
			game.run("gamerule herobrinePhases 4");
			assertEquals(expected, canSpawn(game, type, 50, 70, 50), type.getId() + " at phase 4");
			game.run("gamerule herobrinePhases 0");
			assertEquals(!expected, canSpawn(game, type, 50, 70, 50), type.getId() + " at phase 0");
		});
		// Runs once, at the phase 0 the last pass left, with no phase 4 counterpart.
		assertTrue(canSpawn(game, HerobrinesomenModEntities.CURSED_PIG, 50, 70, 50));
	}

	@Test
	void spawnConditionsGateOnPhaseTimeSkyLightHeightAndOthersNearby() {
		Game game = new Game();
		game.run("gamerule herobrinePhases 3");
		// At phase 3 the hunter is refused at this spot, while the builder's verdict turns on
		// light as the next steps show.
		assertFalse(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_HUNTER, 50, 64, 50));
		assertFalse(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_BUILDER, 50, 64, 50), "open sky by day");
		// A block six above the spot roofs it.
		game.player.placeBlock(new BlockPos(50, 70, 50), Blocks.f_50090_);
		assertTrue(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_BUILDER, 50, 64, 50), "dark under a roof by day");
		game.player.placeBlock(new BlockPos(52, 64, 50), Blocks.f_50174_);
		assertFalse(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_BUILDER, 50, 64, 50), "lit by a torch");
		game.level.m_8615_(18000);
		// Moves to 60 64 60, away from the roof and the light placed near 50,50.
		assertTrue(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_BUILDER, 60, 64, 60), "open sky by night");
		game.run("gamerule doMobSpawning false");
		assertFalse(canSpawn(game, HerobrinesomenModEntities.WEEPING_HEROBRINE, 60, 64, 60));
		// The sky stalker is tried at y 60 exactly, which must be refused.
		assertFalse(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_SKY_STALKER, 60, 60, 60), "not above 60");
		// One alive at 900 64 900, far from 60 64 60, is enough to refuse another.
		game.spawn(HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER, 900, 64, 900);
		assertFalse(canSpawn(game, HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER, 60, 64, 60), "one is there");
		// Likewise a HEROBRINE_BEHIND far away refuses STALKER_TRIGGER.
		game.spawn(HerobrinesomenModEntities.HEROBRINE_BEHIND, 900, 64, 900);
		assertFalse(canSpawn(game, HerobrinesomenModEntities.STALKER_TRIGGER, 60, 64, 60), "an encounter runs");
	}

	@Test
	void timedStalkersAndMinionsActOnTime() {
		Game game = new Game();
		Entity circle = game.spawn(HerobrinesomenModEntities.HEROBRINE_CIRCLE_STALKER, 30, 64, 30);
		Entity steps = game.spawn(HerobrinesomenModEntities.STEP_SOUNDS, 40, 64, 30);
		LivingEntity minion = game.spawn(HerobrinesomenModEntities.HEROBRINE_MINION, 50, 64, 30);
		// Ticks add up from the three spawns: the circle stalker goes at tick 60, the step sounds
		// at tick 120, and the minion's m_21223_ falls from 20 to 5 at tick 200.
		game.tick(59);
		assertFalse(circle.m_213877_());
		game.tick(1);
		assertTrue(circle.m_213877_());
		game.tick(59);
		assertFalse(steps.m_213877_());
		game.tick(1);
		assertTrue(steps.m_213877_());
		game.tick(79);
		assertEquals(20, minion.m_21223_());
		game.tick(1);
		assertEquals(5, minion.m_21223_());
	}

	@Test
	void theScaryStalkerGoesWhenHurtOr20TicksAfterAPlayerTouchesIt() {
		Game game = new Game();
		LivingEntity hurt = game.spawn(HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER, 30, 64, 30);
		// Even 1 damage removes it at once.
		hurt.m_6469_(game.damageBy(game.player), 1);
		assertTrue(hurt.m_213877_());
		// Spawned within a block of the player at 0.5 64 0.5, so they touch; removal comes on the
		// 20th tick, not the 19th.
		Entity touched = game.spawn(HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER, 1, 64, 0);
		game.tick(19);
		assertFalse(touched.m_213877_());
		game.tick(1);
		assertTrue(touched.m_213877_());
	}

	@Test
	void portalStepSoundsAndSkyStalkerAreRemovedWhenTheyDie() {
		Game game = new Game();
		// After 1000 damage each of these three must report m_213877_ true in the same tick, while
		// the cursed pig, killed the same way, must not.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(HerobrinesomenModEntities.PORTAL, HerobrinesomenModEntities.STEP_SOUNDS, HerobrinesomenModEntities.HEROBRINE_SKY_STALKER)) {
			LivingEntity entity = type.get().m_262496_(game.level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
			entity.m_6469_(game.damageBy(game.player), 1000);
			assertTrue(entity.m_213877_(), type.getId().toString());
		}
		LivingEntity pig = game.spawn(HerobrinesomenModEntities.CURSED_PIG, 30, 64, 30);
		pig.m_6469_(game.damageBy(game.player), 1000);
		assertFalse(pig.m_213877_());
	}

	@Test
	void skySpawnsIssueTheirCommandsOnTimeAndLoseGravity() {
		Game game = new Game();
		Entity stalker = game.spawn(HerobrinesomenModEntities.HEROBRINE_SKY_STALKER, 30, 64, 30);
		Entity unknown = game.spawn(HerobrinesomenModEntities.UNKNOWN_ENTITY_SKY, 60, 64, 30);
		// Commands fire on the 5th tick after spawn: the sky stalker's spreadplayers first, then
		// the unknown entity's, run at its block centre 60.5 64.0 30.5.
		game.tick(4);
		assertEquals(List.of(), game.server.commandLog);
		game.tick(1);
		assertEquals(2, game.server.commandLog.size());
		assertTrue(game.server.commandLog.get(0).startsWith("/spreadplayers ~ ~ 5 15 true @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1] (by "));
		assertTrue(game.server.commandLog.get(1).contains("at 60.5 64.0 30.5"));
		game.tick(4);
		assertFalse(stalker.m_20068_() || unknown.m_20068_());
		// On the 10th tick both gain m_20068_; the log then holds the tp at index 2 and the data
		// merge at index 4, leaving index 3 unchecked.
		game.tick(1);
		assertTrue(stalker.m_20068_() && unknown.m_20068_());
		assertTrue(game.server.commandLog.get(2).startsWith("/tp @e[type=herobrinesomen:herobrine_sky_stalker,distance=..1] ~ ~50 ~"));
		assertTrue(game.server.commandLog.get(4).startsWith("/data merge entity @e[type=herobrinesomen:unknown_entity_sky,limit=1,distance=..1]"));
	}
}
