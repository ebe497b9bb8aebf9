// Stand-in for Forge's Side: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
