/*
 * Defines the single crafting hammer. It wears down by one point each time it is handed back as a
 * container item. Its maximum damage is read from Config.HammerDurability on every call, and the
 * tooltip reports the uses left.
 */
package ms55.moreplates.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ms55.moreplates.MorePlates;
import ms55.moreplates.client.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemHammer extends Item {
    public ItemHammer() {
        func_77655_b("hammer");
        func_111206_d(MorePlates.Prefix + "hammer");
        func_77637_a(MorePlates.CREATIVE_TAB);
        func_77625_d(1);
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_77634_r() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // This damages the stack passed in and returns that same object, not a copy.
        itemStack.func_96631_a(1, field_77697_d);
        return itemStack;
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        return Config.HammerDurability;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Uses left is max damage minus current damage; with a durability of 100 and damage 30,
        // the tooltip shows 70.
        tooltip.add(StatCollector.func_74837_a("item.hammer.uses_left", this.getMaxDamage(stack) - this.getDamage(stack)));
    }
}
