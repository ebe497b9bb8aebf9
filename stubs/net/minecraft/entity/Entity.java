// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity
{
	/** Degrees: 0 faces SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public float field_70177_z;

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
