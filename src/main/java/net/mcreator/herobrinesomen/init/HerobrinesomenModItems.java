/*
 * Declares the mod's items in a deferred register for the Forge item registry: spawn eggs for
 * several of the mod's mobs, plus block items for the two fake blocks. Every entry is a supplier,
 * so no item is constructed until Forge processes the register. Calling get() on any field before
 * that has happened throws.
 */
package net.mcreator.herobrinesomen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinesomenModItems {
	/**
	 * The namespace string puts every item id below under herobrinesomen, the same namespace the
	 * other registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrinesomen");
	/**
	 * The entity's registry object itself, not its value, is handed to the spawn egg, so the
	 * entity type is resolved lazily and may be registered after the items. The two ints are the
	 * egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> CURSED_PIG_SPAWN_EGG = REGISTRY.register("cursed_pig_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.CURSED_PIG, -5215634, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_COW_SPAWN_EGG = REGISTRY.register("cursed_cow_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.CURSED_COW, -13688553, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_VILLAGER_SPAWN_EGG = REGISTRY.register("cursed_villager_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.CURSED_VILLAGER, -11452880, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_STALKER, -12419675, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEEPING_HEROBRINE_SPAWN_EGG = REGISTRY.register("weeping_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.WEEPING_HEROBRINE, -12419675, -4738931, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_KNOCKBACKER_SPAWN_EGG = REGISTRY.register("herobrine_knockbacker_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_KNOCKBACKER, -12419675, -16730110, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_BUILDER_SPAWN_EGG = REGISTRY.register("herobrine_builder_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_BUILDER, -12419675, -3166672, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_MAGE_SPAWN_EGG = REGISTRY.register("herobrine_mage_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_MAGE, -12419675, -5164849, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_HUNTER_SPAWN_EGG = REGISTRY.register("herobrine_hunter_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_HUNTER, -12419675, -4718592, new Item.Properties()));
	/**
	 * Block items go through block() below, which takes each item's name from its block.
	 */
	public static final RegistryObject<Item> FAKE_BEDROCK = block(HerobrinesomenModBlocks.FAKE_BEDROCK);
	public static final RegistryObject<Item> FAKE_DIAMOND_BLOCK = block(HerobrinesomenModBlocks.FAKE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> HEROBRINE_BOSS_SPAWN_EGG = REGISTRY.register("herobrine_boss_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinesomenModEntities.HEROBRINE_BOSS, -12419675, -13434880, new Item.Properties()));

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so the item and block
	 * share an id. block.get() stays inside the supplier because the block only exists once the
	 * block register has been processed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
