/*
 * Defines a rod item for one material. Both its translation string and its texture path end in
 * "_stick", while ModItems registers it under name + "_rod".
 */
package ms55.moreplates.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ms55.moreplates.MorePlates;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemRod extends Item {
	private String name;
    private String modid;

	public ItemRod(String name, String modid){
		func_77637_a(MorePlates.CREATIVE_TAB);
		func_77655_b("moreplates." + name.toLowerCase() + "_stick");
        this.name = name;
        this.modid = modid;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister reg) {
		// An example path is Prefix + "minecraft/iron_stick".
		field_77791_bV = reg.func_94245_a(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_stick");
	}
}
