/*
 * Builds each of the mod's blocks once, as static constants, when this class is first loaded.
 * BlockBase's constructor appends each block to BLOCKS, so the list follows the field order below,
 * and Main.preInit registers the blocks in that order. MainTest expects seven entries.
 */
package chaos.mod.init;

import java.util.ArrayList;
import java.util.List;

import chaos.mod.Main;
import chaos.mod.objects.block.BlockBase;
import chaos.mod.objects.block.BlockHandRailCorner;
import chaos.mod.objects.block.BlockSlabBaseCommon;
import chaos.mod.objects.block.BlockStairBot;
import chaos.mod.objects.block.BlockStairTop;
import chaos.mod.objects.block.base.BlockStairsBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	// Declared first: every block below adds itself to it while it is built.
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block RETAINING_WALL = new BlockBase("retaining_wall", Material.field_151576_e, Main.EKI_BLOCK);
	public static final Block GRILLE_LIGHT_BLACK = new BlockBase("grille_light_black", Material.field_151592_s, Main.EKI_LIGHTS);
	public static final Block STAIR_TOP = new BlockStairTop("stair_top", Material.field_151576_e, Main.EKI_BLOCK);
	public static final Block STAIR_BOT = new BlockStairBot("stair_bot", Material.field_151576_e, Main.EKI_BLOCK);
	public static final Block HAND_RAIL_CORNER = new BlockHandRailCorner("hand_rail_corner", Material.field_151573_f, Main.EKI_BLOCK);
	public static final Block SLAB_COMMON = new BlockSlabBaseCommon("slab_common", Material.field_151576_e, Main.EKI_BLOCK, null);
	/**
	 * Must stay below RETAINING_WALL: static fields initialize from top to bottom, so above it the
	 * model reference would still be null.
	 */
	public static final Block RETAINING_WALL_STAIRS = new BlockStairsBase(RETAINING_WALL, Main.EKI_BLOCK);
}
