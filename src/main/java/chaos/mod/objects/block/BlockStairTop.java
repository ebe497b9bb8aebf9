/*
 * Builds a tall stair block whose collision is a three-quarter-height base plus a half-footprint
 * top step, chosen by the horizontal facing in its state. The facing is the only property in the
 * state container; the metadata methods convert it to and from a number. Placement overwrites the
 * facing with one derived from the placer. Its step heights of 0.75 and 1 continue the 0.25 and
 * 0.5 steps of BlockStairBot.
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

public class BlockStairTop extends BlockBase {

	public BlockStairTop(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
		func_149713_g(255);
	}

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return false;
    }
	
	/**
	 * Answers true for every state and position, without consulting the facing.
	 */
	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
	
	// Stair North hitbox
	public static final AxisAlignedBB STAIR_NORTH_TOP_AABB = new AxisAlignedBB(0D, 0.75D, 0.5D, 1D, 1D, 1D);
	public static final AxisAlignedBB STAIR_NORTH_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D);
	
	// Stair East hitbox
	public static final AxisAlignedBB STAIR_EAST_TOP_AABB = new AxisAlignedBB(0D, 0.75D, 0D, 0.5D, 1D, 1D);
	public static final AxisAlignedBB STAIR_EAST_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D);
	
	// Stair South hitbox
	public static final AxisAlignedBB STAIR_SOUTH_TOP_AABB = new AxisAlignedBB(0D, 0.75D, 0D, 1D, 1D, 0.5D);
	public static final AxisAlignedBB STAIR_SOUTH_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D);
	
	// Stair West hitbox
	public static final AxisAlignedBB STAIR_WEST_TOP_AABB = new AxisAlignedBB(0.5D, 0.75D, 0D, 1D, 1D, 1D);
	public static final AxisAlignedBB STAIR_WEST_BOT_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.75D, 1D);

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
	{
		// A facing value outside the four named cases adds no boxes, so the entity meets no
		// collision here.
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
	
    protected BlockStateContainer func_180661_e()
    {
        // Only the facing is registered, so it is the one value the metadata methods below must
        // carry.
        return new BlockStateContainer(this, new IProperty[] {BlockHorizontal.field_185512_D});
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // EnumFacing.func_176731_b turns the number back into a facing; together with
        // func_176201_c below, a stored facing reads back unchanged.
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
        // func_174811_aO and func_176734_d. The block's orientation therefore follows the placer,
        // not the incoming state.
        worldIn.func_180501_a(pos, state.func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d()), 2);
    }
}
