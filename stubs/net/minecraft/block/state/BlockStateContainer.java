// Stand-in for Minecraft's BlockStateContainer: only what this mod calls.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** Each property at its first allowed value. */
	public IBlockState func_177621_b()
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		return new State(values);
	}

	/** A state holds one value for each property of its container, and changes into a new state. */
	private class State implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in this block's state");
			}
			return (T)values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on this block's state");
			}
			// A new State on each call; Minecraft instead returns one shared instance for each
			// combination of values, so here equal states are neither == nor equals.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			return new State(changed);
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}
	}
}
