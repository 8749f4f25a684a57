// Stand-in for Forge 1.20.1's ForgeRegistries, with the vanilla sounds that the mod reads by name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their registration: blocks before items. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = byKey(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = byKey(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byKey(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	static {
		// Only these two sounds exist in this stub; in Forge the sound registry holds every
		// vanilla sound, and the block and item registries hold every vanilla block and item.
		for (String sound : List.of("entity.wither.spawn", "entity.wither.death"))
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		ForgeRegistry<V> registry = new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
		ALL.add(registry);
		return registry;
	}
}
