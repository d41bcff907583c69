// Hands on to kotlin-stdlib: kotlin.math.roundToInt (through MathUtils).
package unnamed;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
