// Stand-in for Minecraft's EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
