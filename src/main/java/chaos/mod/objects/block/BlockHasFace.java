/*
 * Stores a horizontal facing in the block state through BlockHorizontal's facing property. The
 * state container declares the property, and placement sets it from the placer. Metadata
 * conversion writes the facing as its func_176736_b index and reads it back with
 * EnumFacing.func_176731_b. The two meta methods must stay inverse, and BlocksTest checks that
 * round trip for all four facings.
 */
package chaos.mod.objects.block;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that faces one of the four horizontal directions.
 */
public class BlockHasFace extends BlockBase {

	public BlockHasFace(String name, Material material, CreativeTabs tab) {
		super(name, material, tab);
	}

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {BlockHorizontal.field_185512_D});
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(BlockHorizontal.field_185512_D).func_176736_b();
    }

    /**
     * The block is turned to the opposite of the placer's horizontal facing.
     */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Example: a placer at yaw 0 faces SOUTH, so the block is stored facing NORTH, which
        // BlocksTest expects.
        worldIn.func_180501_a(pos, state.func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d()), 2);
    }

}
