// Stand-in for Minecraft's BlockStairs: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	/** Stairs of the model block's material. */
	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
	}
}
