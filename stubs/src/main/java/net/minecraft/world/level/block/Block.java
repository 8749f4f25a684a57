// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item; a vanilla block, whose item the stand-in does not list, gets a plain block item. */
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// A new item each call, where Minecraft returns one item per block.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
