// Hands on to kotlin-stdlib (kotlin.math.roundToInt) under the decompile's name.
package unnamed;

import kotlin.math.MathKt;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
