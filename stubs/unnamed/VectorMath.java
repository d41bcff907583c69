// Hands on to kotlin-stdlib (kotlin.ranges.RangesKt.coerceIn) and androidx.compose.ui.res (painterResource).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.ranges.RangesKt;

public final class VectorMath {
    private VectorMath() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    // A pixel size given as a float (Density.toPx), truncated and then held in min..max, as the weather
    // scenes bound their bitmap sizes.
    public static int clampInt(float value, int min, int max) {
        return RangesKt.coerceIn((int) value, min, max);
    }

    // R8's names for the two above, as the colour picker calls them: o is coerceIn, J painterResource.
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Painter2 J(int id, int changed, Composer composer) {
        return new Painter2(PainterResources.painterResource(id, changed, composer));
    }
}
