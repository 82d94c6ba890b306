/*
 * Checks how items look in the running game: which icons animate and how their frames blend, where
 * icon textures live, which items draw a halo, and the rarity, colour, hammer tooltip and creative
 * tab. icon takes an item's sprite for damage 0, and tick calls the sprite's per-tick update a
 * given number of times. Each test starts its own game with the mods it needs.
 */
package ms55.moreplates;

import static ms55.moreplates.FreshStart.start;
import static ms55.moreplates.ItemsTest.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fox.spiteful.avaritia.items.ItemResource;
import fox.spiteful.avaritia.items.LudicrousItems;
import fox.spiteful.avaritia.render.FancyHaloRenderer;
import fox.spiteful.avaritia.render.IHaloRenderItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ms55.moreplates.common.utils.InterpolationHelper;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.junit.runner.RunWith;

import vazkii.botania.common.Botania;

@RunWith(FreshStart.class)
public class LooksTest
{
	static TextureAtlasSprite icon(String name)
	{
		return (TextureAtlasSprite) item(name).func_77617_a(0);
	}

	static void tick(TextureAtlasSprite sprite, int ticks)
	{
		for (int i = 0; i < ticks; i++)
			sprite.func_94219_l();
	}

	@Test
	public void animatedIconsBlendTheirFrames() throws Exception
	{
		start("ActuallyAdditions");
		TextureAtlasSprite plate = icon("empowered_void_plate");
		// Two frames, each of two pixels (width 2, height 1), with a frame time of 10. After 5
		// ticks the ratio is 5/10: red 0xC8 and blue 0xC8 each halve to 0x64, white over black
		// gives 255 * 0.5 = 127.5, truncated to 0x7F, and alpha stays the first frame's 0x80 and
		// 0xFF.
		plate.load(Arrays.<int[][]>asList(new int[][] { { 0x80C80000, 0xFF000000 } }, new int[][] { { 0x400000C8, 0x00FFFFFF } }), 2, 1, new AnimationMetadataSection(10));
		tick(plate, 5);
		assertArrayEquals(new int[] { 0x80640064, 0xFF7F7F7F }, TextureUtil.uploaded[0]);
		// After ten ticks the second frame is current with no time run. The ratio is 0, so it is
		// uploaded unchanged, keeping its own alphas 0x40 and 0x00.
		tick(plate, 5);
		assertArrayEquals(new int[] { 0x400000C8, 0x00FFFFFF }, TextureUtil.uploaded[0]);

		// uploaded is cleared so that a null afterwards proves the one-frame gear uploaded
		// nothing, because InterpolationHelper returns early under two frames.
		TextureUtil.uploaded = null;
		TextureAtlasSprite gear = icon("empowered_void_gear");
		gear.load(Arrays.<int[][]>asList(new int[][] { { 0xFFFFFFFF } }), 1, 1, new AnimationMetadataSection(10));
		tick(gear, 5);
		assertNull(TextureUtil.uploaded);
	}

	@Test
	public void empoweredAndFieryItemsTakeTheAnimatedIcon() throws Exception
	{
		// Only empowered and fiery items get InterpolationHelper; plain palis keeps the ordinary
		// sprite class. Icon names follow "moreplates:" plus a folder per mod plus the item. The
		// iron rod's texture is iron_stick, not iron_rod.
		start("ActuallyAdditions", "TwilightForest");
		assertTrue(icon("empowered_palis_gear") instanceof InterpolationHelper);
		assertTrue(icon("fiery_plate") instanceof InterpolationHelper);
		assertEquals(TextureAtlasSprite.class, icon("palis_gear").getClass());
		assertEquals("moreplates:actuallyadditions/palis_gear", icon("palis_gear").func_94215_i());
		assertEquals("moreplates:twilightforest/ironwood_plate", icon("ironwood_plate").func_94215_i());
		assertEquals("moreplates:minecraft/iron_stick", icon("iron_rod").func_94215_i());
	}

	@Test
	public void avaritiaPlatesAndGearsAloneGetTheHalo() throws Exception
	{
		// The halo renderer is attached to exactly these Avaritia plates and gears, and no
		// renderer at all to iron plates.
		start("Avaritia");
		for (String name : new String[] { "infinity_plate", "neutronium_gear", "crystal_matrix_plate", "crystal_matrix_gear" })
			assertTrue(name, MinecraftForgeClient.getItemRenderer(new ItemStack(item(name)), IItemRenderer.ItemRenderType.INVENTORY) instanceof FancyHaloRenderer);
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item("iron_plate")), IItemRenderer.ItemRenderType.INVENTORY));
		IHaloRenderItem infinity = (IHaloRenderItem) item("infinity_gear");
		assertTrue(infinity.drawHalo(null));
		assertEquals(0xFF000000, infinity.getHaloColour(null));
		assertSame(((ItemResource) LudicrousItems.resource).halo[0], infinity.getHaloTexture(null));
		// A crystal matrix plate has the halo renderer but reports no halo to draw; the infinity
		// gear draws a black halo with Avaritia's first halo texture.
		assertFalse(((IHaloRenderItem) item("crystal_matrix_plate")).drawHalo(null));
	}

	@Test
	public void rarityAndTheGaiaColour() throws Exception
	{
		start("Avaritia", "Botania");
		assertSame(LudicrousItems.cosmic, item("infinity_plate").func_77613_e(null));
		assertSame(EnumRarity.epic, item("neutronium_gear").func_77613_e(null));
		assertSame(EnumRarity.common, item("gaia_spirit_plate").func_77613_e(null));
		// The gaia spirit colour follows Botania's tick count: 45 gives 0xFFDFFFBF and 90 gives
		// 0xFFBFFFFF. Manasteel stays plain 0xFFFFFF, with no alpha bits.
		Botania.proxy.ticks = 45;
		assertEquals(0xFFDFFFBF, item("gaia_spirit_gear").func_82790_a(null, 0));
		Botania.proxy.ticks = 90;
		assertEquals(0xFFBFFFFF, item("gaia_spirit_plate").func_82790_a(null, 0));
		assertEquals(0xFFFFFF, item("manasteel_plate").func_82790_a(null, 0));
	}

	@Test
	public void theHammerWearsInTheGridAndTellsItsUses() throws Exception
	{
		start();
		Item hammer = item("itemHammer");
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_77634_r());
		assertFalse(hammer.func_77630_h(stack));
		// The container item is the same stack with its damage raised to 1, so with the default
		// 150 uses the tooltip shows 149.
		assertSame(stack, hammer.getContainerItem(stack));
		assertEquals(1, stack.func_77960_j());
		List<String> tooltip = new ArrayList<String>();
		hammer.func_77624_a(stack, null, tooltip, false);
		assertEquals(Arrays.asList("Uses left: 149"), tooltip);
	}

	@Test
	public void theCreativeTabShowsTheHammer() throws Exception
	{
		start();
		// The tab's text is "moreplates" and the item it shows is the hammer.
		assertEquals("moreplates", MorePlates.CREATIVE_TAB.func_78013_b());
		assertSame(item("itemHammer"), MorePlates.CREATIVE_TAB.func_78016_d());
	}
}
