// Hands on to kotlin-stdlib: kotlin.ranges.RangesKt.coerceIn, under the name the runner game calls.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtilsLocal {
    private MathUtilsLocal() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
