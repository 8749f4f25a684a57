package net.mcreator.herobrinesomen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Looks like a diamond block but breaks like stone.
 */
public class FakeDiamondBlockBlock extends Block {
	/**
	 * Same properties as FakeBedrockBlock; change both together to keep them breaking alike.
	 */
	public FakeDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
