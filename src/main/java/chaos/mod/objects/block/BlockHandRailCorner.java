/*
 * Builds an L-shaped rail block whose collision is two 1.5-high boxes chosen by the horizontal
 * facing in its state. The facing is the only property in the state container, and the metadata
 * methods convert it to and from a number. Placement overwrites the facing with one taken from the
 * placer. On each collision query the facing is read again and its pair of boxes is added, each
 * box tested against the entity separately.
 */
package chaos.mod.objects.block;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHandRailCorner extends BlockHandRail {

	public BlockHandRailCorner(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}
	
	// Hand rail hitbox
	public static final AxisAlignedBB HAND_RAIL_NORTH_FIRST_AABB = new AxisAlignedBB(0D, 0D, 0.625D, 1D, 1.5D, 1D);
	public static final AxisAlignedBB HAND_RAIL_NORTH_SECOND_AABB = new AxisAlignedBB(0D, 0D, 0D, 0.375D, 1.5D, 0.625D);

	public static final AxisAlignedBB HAND_RAIL_EAST_FIRST_AABB = new AxisAlignedBB(0D, 0D, 0D, 0.375D, 1.5D, 1D);
	public static final AxisAlignedBB HAND_RAIL_EAST_SECOND_AABB = new AxisAlignedBB(0.375D, 0D, 0D, 1D, 1.5D, 0.375D);

	public static final AxisAlignedBB HAND_RAIL_SOUTH_FIRST_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 1.5D, 0.375D);
	/**
	 * The x values are given high-to-low here, but the AxisAlignedBB constructor orders each axis
	 * pair itself, so this box spans x 0.625–1, z 0.375–1 along the east edge.
	 */
	public static final AxisAlignedBB HAND_RAIL_SOUTH_SECOND_AABB = new AxisAlignedBB(1D, 0D, 0.375D, 0.625D, 1.5D, 1D);

	public static final AxisAlignedBB HAND_RAIL_WEST_FIRST_AABB = new AxisAlignedBB(0.625D, 0D, 0D, 1D, 1.5D, 1D);
	/**
	 * Reversed corners again, giving x 0–0.625, z 0.625–1 along the south edge.
	 */
	public static final AxisAlignedBB HAND_RAIL_WEST_SECOND_AABB = new AxisAlignedBB(0.625D, 0D, 1D, 0D, 1.5D, 0.625D);
	
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
	{
		// Any facing value outside the four named cases adds no box, so the entity meets no
		// collision here.
		switch (state.func_177229_b(BlockHorizontal.field_185512_D))
		{
		case NORTH:
			// func_185492_a receives pos and the entity's box with each block-local box, so the
			// coordinates above stay relative to the block.
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_NORTH_FIRST_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_NORTH_SECOND_AABB);
			break;
		case SOUTH:
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_SOUTH_FIRST_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_SOUTH_SECOND_AABB);
			break;
		case EAST:
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_EAST_FIRST_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_EAST_SECOND_AABB);
			break;
		case WEST:
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_WEST_FIRST_AABB);
			func_185492_a(pos, entityBox, collidingBoxes, HAND_RAIL_WEST_SECOND_AABB);
			break;
		default:
			break;
		}
	}
	
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {BlockHorizontal.field_185512_D});
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // EnumFacing.func_176731_b turns the number back into a facing; together with
        // func_176201_c below, a facing stored as a number reads back unchanged.
        return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BlockHorizontal.field_185512_D).func_176736_b();
    }
	
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Replaces the facing of the placed state with one computed from the placer through
        // func_174811_aO and then func_176734_d, so any facing carried in the incoming state is
        // discarded.
        worldIn.func_180501_a(pos, state.func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d()), 2);
    }

}
