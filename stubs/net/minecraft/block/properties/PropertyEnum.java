// Stand-in for Minecraft's PropertyEnum: only what this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final Collection<T> allowedValues;

	/**
	 * Public and unchecked here; Minecraft's is protected and rejects two values with the same
	 * name.
	 */
	public PropertyEnum(String name, Collection<T> allowedValues)
	{
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String func_177701_a()
	{
		return name;
	}

	@Override
	public Collection<T> func_177700_c()
	{
		return allowedValues;
	}
}
