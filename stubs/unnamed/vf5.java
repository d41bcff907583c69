// Hands on to androidx.compose.ui (VectorResources_androidKt.vectorResource): the Compose member of the
// R8-merged vf5, and its kotlin-stdlib range members (kotlin.ranges.RangesKt: coerceIn, until, step).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class vf5 {
    public static ImageVector J(int id, int changed, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, changed);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double n(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange H(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntProgression E(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    private vf5() {
    }
}
