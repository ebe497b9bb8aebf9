/*
 * Builds a low stair block whose collision is two quarter-height boxes chosen by the horizontal
 * facing in its state. The collision method adds a full-footprint layer from 0 to 0.25, plus a
 * half-footprint step from 0.25 to 0.5 on the side opposite the facing. func_185496_a returns one
 * box that encloses both boxes for every facing.
 */
package chaos.mod.objects.block;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairBot extends BlockHasFace {

	public BlockStairBot(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
		
	}
	
	// Stair base
	public static final AxisAlignedBB STAIR_BASE = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);
	
	// Stair North hitbox
	public static final AxisAlignedBB STAIR_NORTH_TOP_AABB = new AxisAlignedBB(0D, 0.25D, 0.5D, 1D, 0.5D, 1D);
	public static final AxisAlignedBB STAIR_NORTH_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.25D, 1D);
	
	// Stair East hitbox
	public static final AxisAlignedBB STAIR_EAST_TOP_AABB = new AxisAlignedBB(0D, 0.25D, 0D, 0.5D, 0.5D, 1D);
	public static final AxisAlignedBB STAIR_EAST_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.25D, 1D);

	// Stair South hitbox
	public static final AxisAlignedBB STAIR_SOUTH_TOP_AABB = new AxisAlignedBB(0D, 0.25D, 0D, 1D, 0.5D, 0.5D);
	public static final AxisAlignedBB STAIR_SOUTH_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.25D, 1D);

	// Stair West hitbox
	public static final AxisAlignedBB STAIR_WEST_TOP_AABB = new AxisAlignedBB(0.5D, 0.25D, 0D, 1D, 0.5D, 1D);
	public static final AxisAlignedBB STAIR_WEST_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.25D, 1D);
	
    @Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
	{
		// A facing value outside the four named cases adds no boxes.
		switch (state.func_177229_b(BlockHorizontal.field_185512_D))
		{
		case NORTH:
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_NORTH_TOP_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_NORTH_BOT_AABB);
			break;
		case SOUTH:
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_SOUTH_TOP_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_SOUTH_BOT_AABB);
			break;
		case EAST:
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_EAST_TOP_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_EAST_BOT_AABB);
			break;
		case WEST:
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_WEST_TOP_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, STAIR_WEST_BOT_AABB);
			break;
		default:
			break;
		}
	}

	@SuppressWarnings("deprecation")
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The result ignores the facing. Since STAIR_BASE encloses each facing's two boxes, it
        // covers whichever step the state holds.
        return STAIR_BASE;
    }
}
