/*
 * Creative inventory tab, created under the given label, whose icon is a stack of the wrench item.
 */
package chaos.mod.creativetabs;

import chaos.mod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Eki_misc extends CreativeTabs{

	public Eki_misc(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		// Builds a new one-item stack on each call.
		return new ItemStack(ItemInit.WRENCH);
	}
	
}
