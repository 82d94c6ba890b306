// Stand-in for Minecraft's GuiScreen (1.7.10), empty.
package net.minecraft.client.gui;

public class GuiScreen
{
}
