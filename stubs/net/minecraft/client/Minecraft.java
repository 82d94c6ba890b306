// Stand-in for Minecraft's Minecraft (1.7.10), empty.
package net.minecraft.client;

public class Minecraft
{
}
