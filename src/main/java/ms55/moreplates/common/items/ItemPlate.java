/*
 * Creates the plate item for one material of one mod, mirroring the gear item with the suffix
 * "_plate". The name selects the rarity (cosmic for INFINITY, epic for neutronium), a tick-driven
 * HSB tint for GAIA_SPIRIT, and whether Avaritia draws a halo and pulse. Because the constructor
 * puts each plate on the Forge event bus, its icon can be set twice: by func_94581_a from the
 * texture path, and by loadTextures with an InterpolationHelper sprite under the same path.
 */
package ms55.moreplates.common.items;

import cpw.mods.fml.common.Optional;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fox.spiteful.avaritia.items.ItemResource;
import fox.spiteful.avaritia.items.LudicrousItems;
import fox.spiteful.avaritia.render.IHaloRenderItem;

import java.awt.Color;

import ms55.moreplates.MorePlates;
import ms55.moreplates.common.utils.InterpolationHelper;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

import vazkii.botania.common.Botania;

/**
 * With Avaritia absent, FML removes IHaloRenderItem from this class so the plate still loads.
 */
@Optional.Interface(iface = "fox.spiteful.avaritia.render.IHaloRenderItem", modid = "Avaritia")
public class ItemPlate extends Item implements IHaloRenderItem {
    private final String name;
    private final String modid;

    public ItemPlate(String name, String modid) {
        func_77637_a(MorePlates.CREATIVE_TAB);
        // The lowercased name builds this string; for example, GAIA_SPIRIT gives
        // moreplates.gaia_spirit_plate.
        func_77655_b("moreplates." + name.toLowerCase() + "_plate");
        this.name = name;
        this.modid = modid;
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        if (name.equalsIgnoreCase("INFINITY"))
            return LudicrousItems.cosmic;
        if (name.equalsIgnoreCase("neutronium"))
            return EnumRarity.epic;
        return EnumRarity.common;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_82790_a(ItemStack stack, int tintIndex) {
        // ((ticks * 2) % 360) / 360F is the hue, completing a cycle every 180 ticks. Names other
        // than GAIA_SPIRIT stay at 0xFFFFFF.
        if (name.equalsIgnoreCase("GAIA_SPIRIT"))
            return Color.HSBtoRGB((Botania.proxy.getWorldElapsedTicks() * 2 % 360) / 360F, 0.25F, 1F);
        return 0xFFFFFF;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        // Empowered and fiery plates are skipped here and rely only on the sprite set in
        // loadTextures.
        if (!name.toLowerCase().startsWith("empowered") && !name.equalsIgnoreCase("fiery"))
            this.field_77791_bV = reg.func_94245_a(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_plate");
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void loadTextures(TextureStitchEvent.Pre event) {
        // The sprite name is built exactly like the path in func_94581_a, e.g. Prefix +
        // "botania/gaia_spirit_plate".
        if (event.map.func_130086_a() == 1) {
            TextureAtlasSprite icon = new InterpolationHelper(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_plate");
            // The sprite becomes the icon only when setTextureEntry returns true.
            if (event.map.setTextureEntry(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_plate", icon)) {
                MorePlates.LOGGER.debug("Registered animated texture for " + icon.func_94215_i());
                this.field_77791_bV = icon;
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean drawPulseEffect(ItemStack stack) {
        return name.equalsIgnoreCase("INFINITY") || name.equalsIgnoreCase("NEUTRONIUM");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean drawHalo(ItemStack stack) {
        return name.equalsIgnoreCase("INFINITY") || name.equalsIgnoreCase("NEUTRONIUM");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getHaloTexture(ItemStack stack) {
        return ((ItemResource) LudicrousItems.resource).halo[0];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int getHaloSize(ItemStack stack) {
        return 10;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int getHaloColour(ItemStack stack) {
        // The top byte is alpha: INFINITY gives opaque black, and other names give white at alpha
        // 0x99.
        return name.equalsIgnoreCase("INFINITY") ? 0xFF000000 : 0x99FFFFFF;
    }
}
