package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The weather particle's content (a cloud or raindrop of pixelSize, highlighted or not), drawn in
 * the box UiSupport.drawClouds/drawRain lay out. Its body is lost (nothing calls those scenes), so
 * it throws naming what is lost.
 */
public final class ScaleHelper {
    private ScaleHelper() {
    }

    public static void particle(EffectConfig config, float size, int pixelSize, boolean highlighted,
            boolean particleOption, Composer composer, int changed) {
        throw new UnsupportedOperationException("the weather particle's content (ScaleHelper.particle) is lost");
    }
}
