// Hands on to kotlin-stdlib (MathKt.roundToInt) under the decompile's names.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int FormatNumber(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
