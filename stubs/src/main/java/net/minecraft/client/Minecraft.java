// Stand-in for Minecraft 1.20.1's client: its window, the local player (here the single-player's server player) and the HUD pass that posts RenderGuiEvent.Pre.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Draws one frame of the HUD and gives the textures drawn, in order. */
	public List<ResourceLocation> renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// Partial tick is always 0 and no RenderGuiEvent.Post follows, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		return graphics.drawn;
	}
}
