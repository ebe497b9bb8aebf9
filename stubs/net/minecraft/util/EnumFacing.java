// Stand-in for Minecraft's EnumFacing: only what this mod calls.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	private EnumFacing(int horizontalIndex)
	{
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176745_a()
	{
		return ordinal();
	}

	public int func_176736_b()
	{
		return horizontalIndex;
	}

	public static EnumFacing func_176731_b(int i)
	{
		return HORIZONTALS[Math.abs(i % 4)];
	}

	/** Each facing stands beside its opposite: DOWN UP, NORTH SOUTH, WEST EAST. */
	public EnumFacing func_176734_d()
	{
		return values()[ordinal() ^ 1];
	}

	@Override
	public String func_176610_l()
	{
		return name().toLowerCase();
	}
}
