/*
 * Binds each of the mod's entity types to its client renderer when Forge fires the
 * renderer-registration event on the mod bus. Each call pairs an entity type, read from its
 * registry object, with a renderer constructor reference. Forge keeps that reference as a factory
 * and calls it later with a rendering context, so no renderer is built here. The entity types must
 * already be registered when this event runs, because get() on a registry object with no value yet
 * throws.
 */
package net.mcreator.herobrinesomen.init;

import net.mcreator.herobrinesomen.client.renderer.CircleTriggerRenderer;
import net.mcreator.herobrinesomen.client.renderer.CursedCowRenderer;
import net.mcreator.herobrinesomen.client.renderer.CursedPigRenderer;
import net.mcreator.herobrinesomen.client.renderer.CursedVillagerRenderer;
import net.mcreator.herobrinesomen.client.renderer.EventHerobrineRenderer;
import net.mcreator.herobrinesomen.client.renderer.EventMessagesRenderer;
import net.mcreator.herobrinesomen.client.renderer.EventPlacementsRenderer;
import net.mcreator.herobrinesomen.client.renderer.EventSoundsRenderer;
import net.mcreator.herobrinesomen.client.renderer.EventStructuresRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineBehindRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineBossRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineBuilderRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineCircleStalkerRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineFrontalRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineHunterRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineKnockbackerRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineMageRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineMinionRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineScaryStalkerRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineSkyStalkerRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineStalkerNearRenderer;
import net.mcreator.herobrinesomen.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrinesomen.client.renderer.PhaseTriggerRenderer;
import net.mcreator.herobrinesomen.client.renderer.PortalRenderer;
import net.mcreator.herobrinesomen.client.renderer.StalkerTriggerRenderer;
import net.mcreator.herobrinesomen.client.renderer.StepSoundsRenderer;
import net.mcreator.herobrinesomen.client.renderer.UnknownEntityRenderer;
import net.mcreator.herobrinesomen.client.renderer.UnknownEntitySkyRenderer;
import net.mcreator.herobrinesomen.client.renderer.WeepingHerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is only picked up on the physical client, so a
 * dedicated server never loads this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinesomenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CursedPigRenderer::new is passed, not called: the event receives a factory that will
		// later be given a context and return the renderer for each entity of this type.
		event.registerEntityRenderer(HerobrinesomenModEntities.CURSED_PIG.get(), CursedPigRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.CURSED_COW.get(), CursedCowRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.CURSED_VILLAGER.get(), CursedVillagerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.WEEPING_HEROBRINE.get(), WeepingHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_KNOCKBACKER.get(), HerobrineKnockbackerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_BUILDER.get(), HerobrineBuilderRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_MAGE.get(), HerobrineMageRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_HUNTER.get(), HerobrineHunterRenderer::new);
		// Every entity type in the list is paired the same way, whatever its role, and the order
		// of calls does not matter because each factory is keyed by its entity type.
		event.registerEntityRenderer(HerobrinesomenModEntities.STEP_SOUNDS.get(), StepSoundsRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_MINION.get(), HerobrineMinionRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_FRONTAL.get(), HerobrineFrontalRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_BEHIND.get(), HerobrineBehindRenderer::new);
		// The phase, stalker and circle trigger types and the event types each get a renderer line
		// like the mobs do; removing one leaves that type without a renderer from this class.
		event.registerEntityRenderer(HerobrinesomenModEntities.PHASE_TRIGGER.get(), PhaseTriggerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_SKY_STALKER.get(), HerobrineSkyStalkerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.EVENT_STRUCTURES.get(), EventStructuresRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.EVENT_MESSAGES.get(), EventMessagesRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.EVENT_PLACEMENTS.get(), EventPlacementsRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.EVENT_SOUNDS.get(), EventSoundsRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.EVENT_HEROBRINE.get(), EventHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_CIRCLE_STALKER.get(), HerobrineCircleStalkerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_STALKER_NEAR.get(), HerobrineStalkerNearRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.STALKER_TRIGGER.get(), StalkerTriggerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.CIRCLE_TRIGGER.get(), CircleTriggerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.HEROBRINE_SCARY_STALKER.get(), HerobrineScaryStalkerRenderer::new);
		event.registerEntityRenderer(HerobrinesomenModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		// A new entity type added to the entities registry gets no renderer until a matching line
		// is added to this method.
		event.registerEntityRenderer(HerobrinesomenModEntities.UNKNOWN_ENTITY_SKY.get(), UnknownEntitySkyRenderer::new);
	}
}
