// Stand-in for Minecraft 1.20.1's ServerAdvancementManager, holding the vanilla advancement that the mod awards.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Only adventure/kill_a_mob exists here.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("adventure/kill_a_mob"),
			new Advancement(new String[][] { { "minecraft:zombie", "minecraft:skeleton", "minecraft:creeper", "minecraft:spider", "minecraft:enderman", "minecraft:witch" } }));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
