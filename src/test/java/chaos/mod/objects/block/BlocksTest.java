/*
 * Builds the blocks by touching BlockInit and checks them against fresh stub worlds, without
 * running preInit. It covers placement facing and the meta round trip for the three facing blocks,
 * collision boxes for one facing of each, and the slab's half in its metadata.
 */
package chaos.mod.objects.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import chaos.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The blocks that BlockInit builds, without the registry.
 */
public class BlocksTest
{
	/**
	 * Off the origin and with a negative z, so a collision box left at the origin fails the
	 * equality check.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@Test
	public void facingBlocksTurnAgainstThePlacerAndKeepTheirFacingThroughMeta()
	{
		// Index i goes with a placer yaw of i * 90. Yaw 0 faces SOUTH and gives NORTH, 90 faces
		// WEST and gives EAST, 180 faces NORTH and gives SOUTH, and 270 faces EAST and gives WEST.
		EnumFacing[] expected = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		for (Block block : Arrays.asList(BlockInit.STAIR_TOP, BlockInit.STAIR_BOT, BlockInit.HAND_RAIL_CORNER))
		{
			for (int i = 0; i < 4; i++)
			{
				World world = new World();
				EntityLivingBase placer = new EntityLivingBase();
				placer.field_70177_z = i * 90;
				block.func_180633_a(world, POS, block.func_176223_P(), placer, null);
				assertEquals(expected[i], world.func_180495_p(POS).func_177229_b(BlockHorizontal.field_185512_D));

				IBlockState state = block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, expected[i]);
				// Meta written by func_176201_c and read back by func_176203_a must return the
				// same facing.
				assertEquals(expected[i], block.func_176203_a(block.func_176201_c(state)).func_177229_b(BlockHorizontal.field_185512_D));
			}
		}
	}

	@Test
	public void collisionAddsTheFacingsTwoBoxesAtThePosition()
	{
		assertCollision(BlockInit.STAIR_TOP, EnumFacing.NORTH, BlockStairTop.STAIR_NORTH_TOP_AABB, BlockStairTop.STAIR_NORTH_BOT_AABB);
		assertCollision(BlockInit.STAIR_BOT, EnumFacing.EAST, BlockStairBot.STAIR_EAST_TOP_AABB, BlockStairBot.STAIR_EAST_BOT_AABB);
		assertCollision(BlockInit.HAND_RAIL_CORNER, EnumFacing.SOUTH, BlockHandRailCorner.HAND_RAIL_SOUTH_FIRST_AABB, BlockHandRailCorner.HAND_RAIL_SOUTH_SECOND_AABB);
	}

	private static void assertCollision(Block block, EnumFacing facing, AxisAlignedBB first, AxisAlignedBB second)
	{
		IBlockState state = block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The entity box is exactly the block's cell at POS, so each box inside the cell that has
		// volume counts as meeting it.
		block.func_185477_a(state, new World(), POS, new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D).func_186670_a(POS), boxes, null);
		assertEquals(Arrays.asList(first.func_186670_a(POS), second.func_186670_a(POS)), boxes);

		boxes.clear();
		// Moved two up, the entity box spans y 66 to 67 above POS at y 64, so nothing within the
		// block's cell can meet it.
		block.func_185477_a(state, new World(), POS, new AxisAlignedBB(0D, 2D, 0D, 1D, 3D, 1D).func_186670_a(POS), boxes, null);
		assertTrue(boxes.isEmpty());
	}

	@Test
	public void slabHalfFollowsBitEight()
	{
		Block slab = BlockInit.SLAB_COMMON;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		// 9 is 8 plus a low bit: only bit 8 decides the half.
		assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(9).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(8, slab.func_176201_c(slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP)));
		assertEquals(0, slab.func_176201_c(slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM)));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
	}
}
