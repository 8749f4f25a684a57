package net.mcreator.herobrinesomen;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.herobrinesomen.init.HerobrinesomenModBlocks;
import net.mcreator.herobrinesomen.init.HerobrinesomenModEntities;
import net.mcreator.herobrinesomen.init.HerobrinesomenModItems;
import net.mcreator.herobrinesomen.init.HerobrinesomenModMobEffects;
import net.mcreator.herobrinesomen.init.HerobrinesomenModSounds;
import net.mcreator.herobrinesomen.init.HerobrinesomenModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrinesomen")
public class HerobrinesomenMod {
	/**
	 * Each entry is an action and the server ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HerobrinesomenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrinesomenModSounds.REGISTRY.register(bus);
		HerobrinesomenModBlocks.REGISTRY.register(bus);
		HerobrinesomenModItems.REGISTRY.register(bus);
		HerobrinesomenModEntities.REGISTRY.register(bus);
		HerobrinesomenModMobEffects.REGISTRY.register(bus);
		HerobrinesomenModTabs.REGISTRY.register(bus);
		// This instance goes on the game bus, not the mod bus, so that tick receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is checked, so 0 and 1 both run after the next ended
		// tick, and 20 runs after the twentieth.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both START and END phases; counting only END lowers each count once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are taken off the queue before any of them runs, so work that they queue
			// waits for a later tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so an entry leaves the queue exactly when its count
				// reaches zero or below.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
