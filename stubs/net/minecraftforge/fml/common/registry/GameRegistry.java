// Stand-in for Forge's GameRegistry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry
{
	/** Blocks and items are kept apart, so a block and its item share one name. */
	public static final Map<String, IForgeRegistryEntry<?>> BLOCKS = new LinkedHashMap<String, IForgeRegistryEntry<?>>();
	public static final Map<String, IForgeRegistryEntry<?>> ITEMS = new LinkedHashMap<String, IForgeRegistryEntry<?>>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		Map<String, IForgeRegistryEntry<?>> registry = entry instanceof Block ? BLOCKS : ITEMS;
		String name = entry.getRegistryName();
		if (name == null || registry.containsKey(name))
		{
			throw new IllegalStateException("Cannot register " + entry.getClass().getName() + " under the name " + name);
		}
		registry.put(name, entry);
		return entry;
	}
}
