// Stand-in for Forge's FMLPreInitializationEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
