/*
 * Creative inventory tab, created under the given label, that shows the retaining wall block as
 * its icon.
 */
package chaos.mod.creativetabs;

import chaos.mod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Eki_block extends CreativeTabs{

	public Eki_block(String label) {
		super(label);
	}

	/**
	 * Client-only, because only the client draws tab icons.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.RETAINING_WALL);
	}
	
}
