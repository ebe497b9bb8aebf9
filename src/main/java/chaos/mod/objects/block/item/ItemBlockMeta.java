/*
 * Builds a per-stack item name for a block with subtypes by appending an underscore and the entry
 * of the block's types array that the stack's func_77960_j value picks.
 */
package chaos.mod.objects.block.item;

import chaos.mod.objects.block.subblocks.BlockEnamelWall;
import chaos.mod.objects.block.subblocks.BlockTessera;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMeta extends ItemBlockWithMetadata
{
	
	/**
	 * Refilled on every name lookup from the held block's class rather than set in the
	 * constructor.
	 */
	private String[] subBlocksList;
	
	public ItemBlockMeta(Block block) 
	{
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// The func_77960_j value later indexes this array, so it must fall within the chosen types
		// list.
		if(field_150939_a instanceof BlockEnamelWall)
		{
			subBlocksList = BlockEnamelWall.types;
		}
		else if(field_150939_a instanceof BlockTessera)
		{
			subBlocksList = BlockTessera.types;
		}
		// We return a meta value to the variability of unlocalised names.
		return func_77658_a() + "_" + subBlocksList[itemStack.func_77960_j()];
	}

}
