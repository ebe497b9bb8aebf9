/*
 * Names a block with one string for both func_149663_c and its registry name, sets its tab, and
 * lists it in BlockInit.BLOCKS.
 */
package chaos.mod.objects.block;

import chaos.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block {

	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		BlockInit.BLOCKS.add(this);
	}

}
