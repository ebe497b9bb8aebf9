package chaos.mod.objects.block.base;

import chaos.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStairsBase extends BlockStairs
{

	/**
	 * The model must have an unlocalized name starting with the five-character tile prefix.
	 */
	public BlockStairsBase(Block model, CreativeTabs tab) 
	{
		// The model's default state gives the stairs their look and properties.
		super(model.func_176223_P());
		// Drops the "tile." prefix from the model's unlocalized name.
		this.func_149663_c(model.func_149739_a().substring(5) + "_stairs");
		this.setRegistryName(this.func_149739_a().substring(5));
		this.func_149647_a(tab);
		// And we register this stair block. :)
		BlockInit.BLOCKS.add(this);
	}
	
}
