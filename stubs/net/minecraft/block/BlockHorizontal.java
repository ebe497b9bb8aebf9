// Stand-in for Minecraft's BlockHorizontal: only what this mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
	public static final PropertyEnum<EnumFacing> field_185512_D = new PropertyEnum<EnumFacing>("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

	protected BlockHorizontal(Material material)
	{
		super(material);
	}
}
