/*
 * Checks what Main.preInit leaves behind. Each block in BlockInit.BLOCKS sits under its registry
 * name in both the block map and the item map, and its item is an ItemBlock holding that block.
 * The wrench sits under wrench, and each creative tab's icon item matches.
 */
package chaos.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import chaos.mod.init.BlockInit;
import chaos.mod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as the host loads it: the only test class that runs pre-init, once.
 */
public class MainTest
{
	/**
	 * A second preInit in the same run would register the same names again, which
	 * GameRegistry.register rejects with IllegalStateException.
	 */
	@BeforeClass
	public static void preInit()
	{
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersEveryBlockWithItsItemAndTheWrench()
	{
		// Seven, one for each BlockInit constant.
		assertEquals(7, BlockInit.BLOCKS.size());
		for (Block block : BlockInit.BLOCKS)
		{
			assertSame(block, GameRegistry.BLOCKS.get(block.getRegistryName()));
			assertSame(block, ((ItemBlock)GameRegistry.ITEMS.get(block.getRegistryName())).func_179223_d());
		}
		assertSame(ItemInit.WRENCH, GameRegistry.ITEMS.get("wrench"));
	}

	@Test
	public void tabIconsHoldTheirItems()
	{
		assertSame(GameRegistry.ITEMS.get("retaining_wall"), Main.EKI_BLOCK.func_78016_d().func_77973_b());
		assertSame(GameRegistry.ITEMS.get("grille_light_black"), Main.EKI_LIGHTS.func_78016_d().func_77973_b());
		assertSame(ItemInit.WRENCH, Main.EKI_MISC.func_78016_d().func_77973_b());
	}

	@Test
	public void stairsAreNamedAfterTheirModel()
	{
		assertEquals("tile.retaining_wall_stairs", BlockInit.RETAINING_WALL_STAIRS.func_149739_a());
	}
}
