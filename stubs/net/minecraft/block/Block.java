// Stand-in for Minecraft's Block: only what this mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int lightOpacity;

	public Block(Material material)
	{
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// Always 0 in this stub; Minecraft's Block throws IllegalArgumentException here when the
		// state has any properties, so a block with properties must override this.
		return 0;
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
	{
		func_185492_a(pos, entityBox, collidingBoxes, FULL_BLOCK_AABB);
	}

	/** Offsets box to pos and adds it only if it meets entityBox. */
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, AxisAlignedBB box)
	{
		AxisAlignedBB placed = box.func_186670_a(pos);
		if (entityBox.func_72326_a(placed))
		{
			collidingBoxes.add(placed);
		}
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
	}

	/**
	 * Fixed at true in this stub; Forge's version depends on the state.
	 */
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
