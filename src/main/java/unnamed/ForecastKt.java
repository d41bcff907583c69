package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * An R8-merged static holder. pointerInput is compose-ui's Modifier.pointerInput(key, block), through
 * PointerInputs, as the ocean hourly chart calls it.
 */
public final class ForecastKt {
    private ForecastKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }

    /**
     * The pond's flowering shrub (LandscapeRenderer): a tree (TreeShapesKt.drawTree) with five blossoms
     * spread over its crown, swaying with it. The first commit's shape is lost.
     */
    public static void drawPollenIndicator(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Path path, float x,
            float baseY, float size, float sway, long foliageColor, long trunkColor, long blossomColor, EntrySet colors, TrackerState layer, int variant) {
        TreeShapesKt.drawTree(scope, path, x, baseY, size, sway, foliageColor, trunkColor, colors, layer, variant);
        for (int blossom = 0; blossom < 5; blossom++) {
            double angle = blossom * 1.2566371F + 0.4F;
            float blossomX = x + sway + (float) Math.cos(angle) * size * 0.24F;
            float blossomY = baseY - size * 0.62F + (float) Math.sin(angle) * size * 0.16F;
            DrawScope2.drawCircle(scope, blossomColor, size * 0.045F,
                (long) Float.floatToRawIntBits(blossomX) << 32 | Float.floatToRawIntBits(blossomY) & 0xffffffffL, 0.0F, null, 120);
        }
    }
}
