/*
 * A facing block that adds nothing to BlockHasFace; no BlockInit field builds this class directly.
 */
package chaos.mod.objects.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockHandRail extends BlockHasFace {

	public BlockHandRail(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}

}
