// Stand-in for Minecraft's CreativeTabs: only what this mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** The host's list of tabs; each new tab adds itself. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract ItemStack func_78016_d();
}
