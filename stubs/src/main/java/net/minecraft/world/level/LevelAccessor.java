// Stand-in for Minecraft 1.20.1's LevelAccessor, with the members of BlockGetter, EntityGetter, LevelReader and LevelWriter that the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft's, this interface extends no other, so a LevelAccessor here is not a
 * LevelReader or BlockGetter.
 */
public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	BlockState m_8055_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean m_46961_(BlockPos pos, boolean drop);
}
