// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks that the mod names, with their light levels.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(0);
	public static final Block f_50083_ = block(15);
	public static final Block f_50090_ = block(0);
	public static final Block f_50074_ = block(0);
	public static final Block f_50079_ = block(0);
	public static final Block f_50134_ = block(0);
	public static final Block f_50174_ = block(7);

	private static Block block(int light) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60953_(state -> light));
	}
}
