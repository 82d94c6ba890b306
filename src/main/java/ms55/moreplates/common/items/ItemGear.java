/*
 * Builds the plate or gear-style item for one material of one mod. The constructor's name and
 * modid feed every later decision: the texture path Prefix + lowercased modid + "/" + lowercased
 * name + "_gear", the rarity, a cycling tint for GAIA_SPIRIT and Avaritia halo settings for
 * infinity and neutronium. Each instance joins the Forge event bus so loadTextures can swap in an
 * InterpolationHelper sprite when the texture map is stitched. Name checks ignore case, so enum
 * names such as INFINITY match.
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
 * FML's Optional.Interface strips IHaloRenderItem when Avaritia is not loaded, so the class can
 * still load without it.
 */
@Optional.Interface(iface = "fox.spiteful.avaritia.render.IHaloRenderItem", modid = "Avaritia")
public class ItemGear extends Item implements IHaloRenderItem {
    private final String name;
    private final String modid;

    public ItemGear(String name, String modid) {
        func_77637_a(MorePlates.CREATIVE_TAB);
        func_77655_b("moreplates." + name.toLowerCase() + "_gear");
        this.name = name;
        this.modid = modid;
        // Registration is per instance, so every gear created receives each
        // TextureStitchEvent.Pre.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        if (name.equalsIgnoreCase("infinity"))
            return LudicrousItems.cosmic;
        if (name.equalsIgnoreCase("neutronium"))
            return EnumRarity.epic;
        return EnumRarity.common;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_82790_a(ItemStack stack, int tintIndex) {
        // The hue is ((ticks * 2) % 360) / 360, so it repeats every 180 ticks. For example, 200
        // ticks gives 400 % 360 = 40, a hue of about 0.11, at saturation 0.25 and full brightness.
        // Every other name returns 0xFFFFFF.
        if (name.equalsIgnoreCase("GAIA_SPIRIT"))
            return Color.HSBtoRGB((Botania.proxy.getWorldElapsedTicks() * 2 % 360) / 360F, 0.25F, 1F);
        return 0xFFFFFF;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        // Names starting with empowered, and the name fiery, get no icon here. Their icon can only
        // come from loadTextures.
        if (!name.toLowerCase().startsWith("empowered") && !name.equalsIgnoreCase("fiery"))
            this.field_77791_bV = reg.func_94245_a(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_gear");
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void loadTextures(TextureStitchEvent.Pre event) {
        if (event.map.func_130086_a() == 1) {
            TextureAtlasSprite icon = new InterpolationHelper(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_gear");
            // The icon field is replaced only when setTextureEntry returns true; otherwise the
            // earlier icon stays.
            if (event.map.setTextureEntry(MorePlates.Prefix + modid.toLowerCase() + "/" + name.toLowerCase() + "_gear", icon)) {
                MorePlates.LOGGER.debug("Registered animated texture for " + icon.func_94215_i());
                this.field_77791_bV = icon;
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean drawPulseEffect(ItemStack stack) {
        return name.equalsIgnoreCase("infinity") || name.equalsIgnoreCase("neutronium");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean drawHalo(ItemStack stack) {
        return name.equalsIgnoreCase("infinity") || name.equalsIgnoreCase("neutronium");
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
        // This is ARGB with alpha in the top byte: infinity gets opaque black, and any other name
        // gets white at alpha 0x99.
        return name.equalsIgnoreCase("infinity") ? 0xFF000000 : 0x99FFFFFF;
    }
}
