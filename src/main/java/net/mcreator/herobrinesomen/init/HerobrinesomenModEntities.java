/*
 * Declares the mod's entity types and connects them to Forge setup. Each public field asks the
 * deferred register to build one entity type from its builder chain, and keeps a handle to it
 * under a lowercase id. Those handles stay unresolved until the register fires. Later, on the mod
 * event bus, the common-setup handler queues each entity class's static init() in turn. The
 * attribute handler then resolves every handle and pairs it with the attributes built by that
 * class's createAttributes(). The attribute step depends on the types having been registered
 * first, because it calls get() on every handle.
 */
package net.mcreator.herobrinesomen.init;

import net.mcreator.herobrinesomen.entity.CircleTriggerEntity;
import net.mcreator.herobrinesomen.entity.CursedCowEntity;
import net.mcreator.herobrinesomen.entity.CursedPigEntity;
import net.mcreator.herobrinesomen.entity.CursedVillagerEntity;
import net.mcreator.herobrinesomen.entity.EventHerobrineEntity;
import net.mcreator.herobrinesomen.entity.EventMessagesEntity;
import net.mcreator.herobrinesomen.entity.EventPlacementsEntity;
import net.mcreator.herobrinesomen.entity.EventSoundsEntity;
import net.mcreator.herobrinesomen.entity.EventStructuresEntity;
import net.mcreator.herobrinesomen.entity.HerobrineBehindEntity;
import net.mcreator.herobrinesomen.entity.HerobrineBossEntity;
import net.mcreator.herobrinesomen.entity.HerobrineBuilderEntity;
import net.mcreator.herobrinesomen.entity.HerobrineCircleStalkerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineFrontalEntity;
import net.mcreator.herobrinesomen.entity.HerobrineHunterEntity;
import net.mcreator.herobrinesomen.entity.HerobrineKnockbackerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineMageEntity;
import net.mcreator.herobrinesomen.entity.HerobrineMinionEntity;
import net.mcreator.herobrinesomen.entity.HerobrineScaryStalkerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineSkyStalkerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineStalkerEntity;
import net.mcreator.herobrinesomen.entity.HerobrineStalkerNearEntity;
import net.mcreator.herobrinesomen.entity.PhaseTriggerEntity;
import net.mcreator.herobrinesomen.entity.PortalEntity;
import net.mcreator.herobrinesomen.entity.StalkerTriggerEntity;
import net.mcreator.herobrinesomen.entity.StepSoundsEntity;
import net.mcreator.herobrinesomen.entity.UnknownEntityEntity;
import net.mcreator.herobrinesomen.entity.UnknownEntitySkyEntity;
import net.mcreator.herobrinesomen.entity.WeepingHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinesomenModEntities {
	/**
	 * This must remain the first static field. Java runs static initializers in textual order, and
	 * every field below calls register(), which uses REGISTRY. If this field came later, that call
	 * would see null. Entries use the "herobrinesomen" namespace, so "cursed_pig" becomes
	 * herobrinesomen:cursed_pig. None of them are created unless this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrinesomen");
	/**
	 * Every entry repeats the same chain: MONSTER category, velocity updates on, tracking range 64
	 * and update interval 3. Only the id, the class and the trailing calls differ. This one and
	 * the next two end with m_20699_ directly, without the m_20719_() call that all the later
	 * entries have.
	 */
	public static final RegistryObject<EntityType<CursedPigEntity>> CURSED_PIG = register("cursed_pig",
			EntityType.Builder.<CursedPigEntity>m_20704_(CursedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * Same chain as the cursed pig, without m_20719_(). The only other difference is the float
	 * pair passed to m_20699_: 0.9f and 1.4f instead of 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<CursedCowEntity>> CURSED_COW = register("cursed_cow",
			EntityType.Builder.<CursedCowEntity>m_20704_(CursedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * Last of the three entries without m_20719_(). Its m_20699_ pair is 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<CursedVillagerEntity>> CURSED_VILLAGER = register("cursed_villager",
			EntityType.Builder.<CursedVillagerEntity>m_20704_(CursedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * From here to the end of the list, every entry calls m_20719_() before m_20699_. Most
	 * humanoid entries pass the pair 0.6f, 1.8f. The client factory is the same constructor
	 * reference as the server one, so both sides build the entity the same way.
	 */
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeepingHerobrineEntity>> WEEPING_HEROBRINE = register("weeping_herobrine",
			EntityType.Builder.<WeepingHerobrineEntity>m_20704_(WeepingHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineKnockbackerEntity>> HEROBRINE_KNOCKBACKER = register("herobrine_knockbacker",
			EntityType.Builder.<HerobrineKnockbackerEntity>m_20704_(HerobrineKnockbackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineKnockbackerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBuilderEntity>> HEROBRINE_BUILDER = register("herobrine_builder",
			EntityType.Builder.<HerobrineBuilderEntity>m_20704_(HerobrineBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBuilderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineMageEntity>> HEROBRINE_MAGE = register("herobrine_mage",
			EntityType.Builder.<HerobrineMageEntity>m_20704_(HerobrineMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineHunterEntity>> HEROBRINE_HUNTER = register("herobrine_hunter",
			EntityType.Builder.<HerobrineHunterEntity>m_20704_(HerobrineHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose m_20699_ pair is 0f, 0f. The trigger entries and event entries further
	 * down use the same pair, and so does event_herobrine.
	 */
	public static final RegistryObject<EntityType<StepSoundsEntity>> STEP_SOUNDS = register("step_sounds",
			EntityType.Builder.<StepSoundsEntity>m_20704_(StepSoundsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StepSoundsEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HerobrineMinionEntity>> HEROBRINE_MINION = register("herobrine_minion",
			EntityType.Builder.<HerobrineMinionEntity>m_20704_(HerobrineMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with a width-like value larger than its second value: m_20699_ gets 1.5f and
	 * 0.2f.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(1.5f, 0.2f));
	public static final RegistryObject<EntityType<HerobrineFrontalEntity>> HEROBRINE_FRONTAL = register("herobrine_frontal",
			EntityType.Builder.<HerobrineFrontalEntity>m_20704_(HerobrineFrontalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineFrontalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineBehindEntity>> HEROBRINE_BEHIND = register("herobrine_behind",
			EntityType.Builder.<HerobrineBehindEntity>m_20704_(HerobrineBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the zero pair like step_sounds. It still gets a MONSTER category and an attribute entry
	 * below, just like the visible humanoid types.
	 */
	public static final RegistryObject<EntityType<PhaseTriggerEntity>> PHASE_TRIGGER = register("phase_trigger",
			EntityType.Builder.<PhaseTriggerEntity>m_20704_(PhaseTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhaseTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HerobrineSkyStalkerEntity>> HEROBRINE_SKY_STALKER = register("herobrine_sky_stalker",
			EntityType.Builder.<HerobrineSkyStalkerEntity>m_20704_(HerobrineSkyStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSkyStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The next five entries, event_structures through event_herobrine, share the zero pair and an
	 * identical chain. They differ only in id and class.
	 */
	public static final RegistryObject<EntityType<EventStructuresEntity>> EVENT_STRUCTURES = register("event_structures",
			EntityType.Builder.<EventStructuresEntity>m_20704_(EventStructuresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventStructuresEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EventMessagesEntity>> EVENT_MESSAGES = register("event_messages",
			EntityType.Builder.<EventMessagesEntity>m_20704_(EventMessagesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventMessagesEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EventPlacementsEntity>> EVENT_PLACEMENTS = register("event_placements",
			EntityType.Builder.<EventPlacementsEntity>m_20704_(EventPlacementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventPlacementsEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EventSoundsEntity>> EVENT_SOUNDS = register("event_sounds",
			EntityType.Builder.<EventSoundsEntity>m_20704_(EventSoundsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventSoundsEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<EventHerobrineEntity>> EVENT_HEROBRINE = register("event_herobrine",
			EntityType.Builder.<EventHerobrineEntity>m_20704_(EventHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventHerobrineEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Returns to the 0.6f, 1.8f pair. The ids for stalker variants must be unique within the
	 * namespace, because the register rejects a second entry with the same name.
	 */
	public static final RegistryObject<EntityType<HerobrineCircleStalkerEntity>> HEROBRINE_CIRCLE_STALKER = register("herobrine_circle_stalker",
			EntityType.Builder.<HerobrineCircleStalkerEntity>m_20704_(HerobrineCircleStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineCircleStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineStalkerNearEntity>> HEROBRINE_STALKER_NEAR = register("herobrine_stalker_near",
			EntityType.Builder.<HerobrineStalkerNearEntity>m_20704_(HerobrineStalkerNearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerNearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * stalker_trigger and circle_trigger both use the zero pair, just like phase_trigger.
	 */
	public static final RegistryObject<EntityType<StalkerTriggerEntity>> STALKER_TRIGGER = register("stalker_trigger",
			EntityType.Builder.<StalkerTriggerEntity>m_20704_(StalkerTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<CircleTriggerEntity>> CIRCLE_TRIGGER = register("circle_trigger",
			EntityType.Builder.<CircleTriggerEntity>m_20704_(CircleTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircleTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Same chain as the other humanoid types. The boss gets no special builder settings here.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineScaryStalkerEntity>> HEROBRINE_SCARY_STALKER = register("herobrine_scary_stalker",
			EntityType.Builder.<HerobrineScaryStalkerEntity>m_20704_(HerobrineScaryStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineScaryStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity",
			EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. Any new type added to this list also needs an init() call in the setup
	 * handler and an event.put line in registerAttributes. Without the attribute entry, the type
	 * would have no attribute supplier from this file.
	 */
	public static final RegistryObject<EntityType<UnknownEntitySkyEntity>> UNKNOWN_ENTITY_SKY = register("unknown_entity_sky",
			EntityType.Builder.<UnknownEntitySkyEntity>m_20704_(UnknownEntitySkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntitySkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Ties an id to a builder. The builder chain runs eagerly, when the static field is
	 * initialized. The final m_20712_ call, which receives the same id string, is deferred inside
	 * the supplier. That supplier only runs when the register adds entries to the entity-type
	 * registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. Because of that, the id handed to the
		// register and the string given to m_20712_ can never disagree for one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup happens after registration. By the time this runs, every handle above already
	 * refers to a built entity type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the block until the setup event's parallel phase ends, then runs
		// it on the main thread. The 29 init() calls run one after another, in the same order as
		// the field declarations. If one of them throws, the ones after it do not run.
		event.enqueueWork(() -> {
			// Each class provides its own static init(). Its contents are defined in that class,
			// and this handler only guarantees when it is called.
			CursedPigEntity.init();
			CursedCowEntity.init();
			CursedVillagerEntity.init();
			HerobrineStalkerEntity.init();
			WeepingHerobrineEntity.init();
			HerobrineKnockbackerEntity.init();
			HerobrineBuilderEntity.init();
			HerobrineMageEntity.init();
			HerobrineHunterEntity.init();
			StepSoundsEntity.init();
			HerobrineMinionEntity.init();
			PortalEntity.init();
			HerobrineFrontalEntity.init();
			HerobrineBehindEntity.init();
			PhaseTriggerEntity.init();
			HerobrineSkyStalkerEntity.init();
			EventStructuresEntity.init();
			EventMessagesEntity.init();
			EventPlacementsEntity.init();
			EventSoundsEntity.init();
			EventHerobrineEntity.init();
			HerobrineCircleStalkerEntity.init();
			HerobrineStalkerNearEntity.init();
			StalkerTriggerEntity.init();
			CircleTriggerEntity.init();
			HerobrineBossEntity.init();
			HerobrineScaryStalkerEntity.init();
			UnknownEntityEntity.init();
			// Last init() call. It matches the last registered type, so the list stays aligned
			// with the fields above.
			UnknownEntitySkyEntity.init();
		});
	}

	/**
	 * Forge posts this event once, after entity types are registered. This is why calling get() on
	 * each handle is valid here. Calling get() before registration would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a handle and builds attributes from that class's createAttributes().
		// It then passes the m_22265_ result to put. put only takes types of living entities, so
		// every class listed here must be one, including the zero-pair trigger and event entries.
		event.put(CURSED_PIG.get(), CursedPigEntity.createAttributes().m_22265_());
		event.put(CURSED_COW.get(), CursedCowEntity.createAttributes().m_22265_());
		event.put(CURSED_VILLAGER.get(), CursedVillagerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(WEEPING_HEROBRINE.get(), WeepingHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_KNOCKBACKER.get(), HerobrineKnockbackerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BUILDER.get(), HerobrineBuilderEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MAGE.get(), HerobrineMageEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_HUNTER.get(), HerobrineHunterEntity.createAttributes().m_22265_());
		// The zero-pair entries still receive attributes here. Removing one of these lines while
		// keeping its registration would leave that type without an attribute supplier from this
		// mod.
		event.put(STEP_SOUNDS.get(), StepSoundsEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINION.get(), HerobrineMinionEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_FRONTAL.get(), HerobrineFrontalEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BEHIND.get(), HerobrineBehindEntity.createAttributes().m_22265_());
		// Trigger entries use the same pattern as the visible mobs. createAttributes() is called
		// separately for each class, so no attribute builder is shared between types.
		event.put(PHASE_TRIGGER.get(), PhaseTriggerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SKY_STALKER.get(), HerobrineSkyStalkerEntity.createAttributes().m_22265_());
		event.put(EVENT_STRUCTURES.get(), EventStructuresEntity.createAttributes().m_22265_());
		event.put(EVENT_MESSAGES.get(), EventMessagesEntity.createAttributes().m_22265_());
		event.put(EVENT_PLACEMENTS.get(), EventPlacementsEntity.createAttributes().m_22265_());
		event.put(EVENT_SOUNDS.get(), EventSoundsEntity.createAttributes().m_22265_());
		event.put(EVENT_HEROBRINE.get(), EventHerobrineEntity.createAttributes().m_22265_());
		// The order of put calls follows the field order. The order does not affect the result,
		// because each call stores its own type-to-attributes pairing.
		event.put(HEROBRINE_CIRCLE_STALKER.get(), HerobrineCircleStalkerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER_NEAR.get(), HerobrineStalkerNearEntity.createAttributes().m_22265_());
		event.put(STALKER_TRIGGER.get(), StalkerTriggerEntity.createAttributes().m_22265_());
		event.put(CIRCLE_TRIGGER.get(), CircleTriggerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SCARY_STALKER.get(), HerobrineScaryStalkerEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().m_22265_());
		// This is the 29th put call, matching the 29 registered types and the 29 init() calls.
		// Keeping the three lists the same length and in the same order makes an omission easy to
		// spot when entries are added or removed.
		event.put(UNKNOWN_ENTITY_SKY.get(), UnknownEntitySkyEntity.createAttributes().m_22265_());
	}
}
