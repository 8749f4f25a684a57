// Stand-in for Minecraft 1.20.1's ServerPlayer: its advancements, its chat and the blocks it places.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final String name;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The chat lines this player was sent. */
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_213846_(Component message) {
		messages.add(message.getString());
	}

	public CommandSourceStack m_20203_() {
		// Operators always get level 4.
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), f_8924_.operators.contains(name) ? 4 : 0, name, m_5446_(), f_8924_, this);
	}

	/** The player places the block at the position, as with its item in hand; Forge posts the place event. */
	public void placeBlock(BlockPos pos, Block block) {
		m_9236_().m_46597_(pos, block.m_49966_());
		// Cancelling the place event undoes nothing here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(m_9236_(), pos));
	}
}
