// Stand-in for Forge's SideOnly: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
