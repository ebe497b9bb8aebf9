/*
 * Defines a creative-inventory tab, labelled by the caller, whose shown stack comes from the black
 * grille light block.
 */
package chaos.mod.creativetabs;

import chaos.mod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Eki_lights extends CreativeTabs {

	public Eki_lights(String label) {
		super(label);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		// Each call builds a new stack from the item that Item.func_150898_a returns for that
		// block.
		return new ItemStack(Item.func_150898_a(BlockInit.GRILLE_LIGHT_BLACK));
	}

}
