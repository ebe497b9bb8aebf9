// Stand-in for Minecraft's World: only what this mod calls. It holds block states by position; nothing ticks or saves.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	/**
	 * Flags are ignored here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.get(pos);
	}
}
