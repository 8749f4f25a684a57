// Stand-in for Minecraft 1.20.1's Level: a world model of blocks by position, entities, day time, sky and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Each sound played, as "sound source volume pitch at x y z", for a test or the example to read. */
	public final List<String> sounds = new ArrayList<>();
	protected long dayTime;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return server.getGameRules();
	}

	public LevelData m_6106_() {
		return this::m_46469_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Read from day time alone, unlike Minecraft, which goes by the sky's darkening.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + source + " " + volume + " " + pitch + " at " + pos);
	}

	/** Only a client level plays a sound locally; the server's does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always true, unlike Minecraft, which returns false outside build height or when nothing
	 * changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The drop flag is ignored; Minecraft drops the block's items when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	/** Open sky: no block at all above the position. */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/** Sky light (15 under open sky, darkened by 11 at night) or block light, falling by one a block from each light source. */
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos p = block.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
