package ms55.moreplates.common.utils;

import cpw.mods.fml.relauncher.ReflectionHelper;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.data.AnimationMetadataSection;

/**
 * An animated sprite that changes smoothly: each tick it uploads the current frame blended with
 * the next one, in proportion to how much of the current frame's time has run.
 */
public class InterpolationHelper extends TextureAtlasSprite {
    public InterpolationHelper(String name) {
        super(name);
    }

    @Override
    public void func_94219_l() {
        // The super call moves the frame counters first, so the blend below reads the new frame
        // and tick.
        super.func_94219_l();
        // The metadata is private; the game names it by its SRG name, the dev environment by its own.
        AnimationMetadataSection metadata = ReflectionHelper.getPrivateValue(TextureAtlasSprite.class, this, "animationMetadata", "field_110982_k");
        // A count of 0 means the metadata lists no frames, so each loaded image is a frame.
        int frames = metadata.func_110473_c() == 0 ? field_110976_a.size() : metadata.func_110473_c();
        // A single frame has nothing to blend with, so nothing is uploaded here.
        if (frames < 2)
            return;
        int[][] current = field_110976_a.get(metadata.func_110468_c(field_110973_g));
        // The modulo wraps the last frame round to the first.
        int[][] next = field_110976_a.get(metadata.func_110468_c((field_110973_g + 1) % frames));
        // Elapsed ticks over the current frame's length: 5 of 10 gives 0.5. At 0 the current frame
        // is uploaded unchanged.
        double ratio = (double) field_110983_h / metadata.func_110472_a(field_110973_g);
        int[][] blended = new int[current.length][];
        for (int level = 0; level < current.length; level++) {
            // Sized from the current frame; next is indexed the same way, so both frames must have
            // the same shape.
            blended[level] = new int[current[level].length];
            for (int i = 0; i < current[level].length; i++)
                blended[level][i] = blend(current[level][i], next[level][i], ratio);
        }
        TextureUtil.func_147955_a(blended, field_130223_c, field_130224_d, field_110975_c, field_110974_d, false, false);
    }

    /**
     * Mixes each colour channel; the alpha stays the current frame's.
     */
    private static int blend(int current, int next, double ratio) {
        int pixel = current & 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8)
            pixel |= (int) (((current >> shift) & 0xFF) * (1 - ratio) + ((next >> shift) & 0xFF) * ratio) << shift;
        return pixel;
    }
}
