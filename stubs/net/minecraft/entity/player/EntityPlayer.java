// Stand-in for Minecraft's EntityPlayer (1.7.10), empty.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
