// Hands on to androidx.compose.ui.graphics (TransformOrigin, a value class whose members Java can't
// name): a layer's pivot packed as the x and y fractions' float bits, x in the high 32 bits.
package unnamed;

public final class LayerOrigin {
    /** TransformOrigin.Center: the pivot at half the width and half the height. */
    public static final long CENTER = pack(0.5f, 0.5f);

    private LayerOrigin() {
    }

    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
