package chaos.mod;

import chaos.mod.creativetabs.Eki_block;
import chaos.mod.creativetabs.Eki_lights;
import chaos.mod.creativetabs.Eki_misc;
import chaos.mod.init.BlockInit;
import chaos.mod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, name = Main.MODID, version = Main.VERSION)
public class Main
{
	public static final String MODID = "chaosmod";
	public static final String VERSION = "1.0";

	// The tabs read BlockInit and ItemInit only when their icon is asked for.
	public static final CreativeTabs EKI_BLOCK = new Eki_block("eki_block");
	public static final CreativeTabs EKI_LIGHTS = new Eki_lights("eki_lights");
	public static final CreativeTabs EKI_MISC = new Eki_misc("eki_misc");

	/**
	 * Registers every block with an item of the same name, then the items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading BLOCKS first loads BlockInit, which builds every block before the loop starts.
		// The list keeps declaration order.
		for (Block block : BlockInit.BLOCKS)
		{
			GameRegistry.register(block);
			// The item takes the block's own registry name, so a block and its item are looked up
			// by the same name.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		GameRegistry.register(ItemInit.WRENCH);
	}
}
