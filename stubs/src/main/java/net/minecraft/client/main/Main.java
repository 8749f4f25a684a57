// The example start, standing in for the game: loads the mod as a single-player client would, starts a server with an overworld and one
// operator player, then runs each console line as that player's command while the game ticks at 20 per second.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The args are ignored and no screen is drawn; the game's Main parses launch options and
	 * starts the game client before running its loop.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("renderers: " + EntityRenderersEvent.PROVIDERS.size());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList()));
		MinecraftServer server = new MinecraftServer();
		System.out.println("game rules: " + server.getGameRules().values());
		ServerPlayer player = server.addPlayer("Player", true);
		Minecraft.m_91087_().f_91074_ = player;
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (Exception e) {
				System.out.println(e);
			}
			lines.add("stop");
		});
		console.setDaemon(true);
		console.start();
		List<ResourceLocation> hud = List.of();
		for (long next = System.nanoTime();; next += 50_000_000) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line.trim().equals("stop"))
					return;
				server.m_129892_().m_230957_(player.m_20203_(), line);
				player.messages.forEach(System.out::println);
				player.messages.clear();
			}
			server.m_5705_(() -> true);
			server.commandLog.forEach(command -> System.out.println("[host] " + command));
			server.commandLog.clear();
			List<ResourceLocation> drawn = Minecraft.m_91087_().renderGui();
			if (!drawn.equals(hud))
				System.out.println("[hud] " + (drawn.isEmpty() ? "nothing" : drawn));
			hud = drawn;
			Thread.sleep(Math.max(0, (next + 50_000_000 - System.nanoTime()) / 1_000_000));
		}
	}
}
