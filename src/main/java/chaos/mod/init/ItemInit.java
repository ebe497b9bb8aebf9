/*
 * Builds the wrench item that Main.preInit registers under the name wrench.
 */
package chaos.mod.init;

import chaos.mod.Main;

import net.minecraft.item.Item;

public class ItemInit
{
	public static final Item WRENCH = new Item().func_77655_b("wrench").func_77637_a(Main.EKI_MISC).setRegistryName("wrench");
}
