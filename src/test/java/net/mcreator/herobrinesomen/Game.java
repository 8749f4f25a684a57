/*
 * Loads the mod once per JVM in a static initializer, then each instance builds its own server,
 * level and player, so games share registries but not world state. The helpers run commands and
 * collect replies, advance server ticks, summon types, list entities, read herobrinePhases, build
 * player-caused damage and read classpath resources.
 */
package net.mcreator.herobrinesomen;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.mcreator.herobrinesomen.init.HerobrinesomenModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * One game as the host runs it: the mod loaded once on the client, then a new server with an operator player at 0.5 64 0.5.
 */
class Game {
	static {
		// A load failure is wrapped in ExceptionInInitializerError, so the first Game fails with
		// it and any later use of the class fails with NoClassDefFoundError.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Field initializers run in declaration order, so level and player come from this server
	 * before the constructor body runs.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.addPlayer("Dev", true);

	Game() {
		// Makes this game's player the client's, replacing whatever an earlier Game set;
		// client-side checks such as renderGui see this player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Runs the line as the player's command and gives the chat lines it sent back. */
	String run(ServerPlayer as, String command) {
		// Clearing first means the result holds only this command's replies; a command that sends
		// none gives an empty string.
		as.messages.clear();
		server.m_129892_().m_230957_(as.m_20203_(), command);
		return String.join("\n", as.messages);
	}

	String run(String command) {
		return run(player, command);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// The coordinates become a BlockPos, so any fraction is lost; every spawn uses
		// MOB_SUMMONED.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// A box of plus or minus 3e7 on every axis takes any entity of the class in the level.
		return level.m_6443_(type, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
	}

	int phase() {
		return level.m_46469_().m_46215_(HerobrinesomenModGameRules.HEROBRINE_PHASES);
	}

	DamageSource damageBy(Entity attacker) {
		// Uses one fixed damage type with the attacker as its entity; tests use it to make the
		// player the killer.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	static String resource(String path) {
		// Reads the whole resource as text in the platform charset; an absent one gives null, and
		// a read error becomes IllegalStateException.
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
