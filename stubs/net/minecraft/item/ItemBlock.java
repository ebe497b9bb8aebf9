// Stand-in for Minecraft's ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	/** Becomes the block's item. */
	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d()
	{
		return block;
	}
}
