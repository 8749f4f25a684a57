/*
 * Adds the mod's items to two vanilla creative tabs whenever Forge asks a tab for its contents on
 * the mod bus. The handler runs once for each tab being built and checks that tab's key. Items are
 * added only when the key is one of the two matched ones.
 */
package net.mcreator.herobrinesomen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinesomenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrinesomen");

	/**
	 * The items and blocks must be registered by the time tabs are built, since each get() below
	 * throws on a registry object with no value.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two fake blocks are added in their item form, so any block put here also needs a
		// block item registered in the items class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HerobrinesomenModBlocks.FAKE_BEDROCK.get().m_5456_());
			tabData.m_246326_(HerobrinesomenModBlocks.FAKE_DIAMOND_BLOCK.get().m_5456_());
		}
		// Spawn eggs are handed to the event in this order, one accept call each; the boss egg
		// comes last.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HerobrinesomenModItems.CURSED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.CURSED_COW_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.CURSED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.WEEPING_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_KNOCKBACKER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_BUILDER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_MAGE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinesomenModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
		}
	}
}
