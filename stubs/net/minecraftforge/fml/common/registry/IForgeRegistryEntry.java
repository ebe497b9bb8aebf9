// Stand-in for Forge's IForgeRegistryEntry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V>
{
	String getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Forge stores a ResourceLocation prefixed with the active mod id and rejects
			// renaming; this stub keeps the plain string.
			registryName = name;
			return (T)this;
		}

		@Override
		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
