// Stand-in for Minecraft 1.20.1's CommandSourceStack (with Forge's getUnsidedLevel).
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	final String textName;
	private final MinecraftServer server;
	private final Entity entity;

	/**
	 * Rotation and display name are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.server = server;
		this.entity = entity;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * Ignores informAdmins and always sends; Minecraft also checks whether the source accepts
	 * success and may tell other operators.
	 */
	public void m_288197_(Supplier<Component> message, boolean informAdmins) {
		source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
