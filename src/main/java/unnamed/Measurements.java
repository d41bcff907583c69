package unnamed;

/**
 * R8's outlines of compose-ui-geometry's Offset arithmetic over packed offsets (x in the high 32
 * bits, y in the low 32), as the mesh gradient's tangents and the drag step compute them: scale and
 * times multiply both components, subtract takes one offset from another, length is the distance
 * from the origin.
 */
public final class Measurements {
    /** The boxed offset's packed value, as ComposeLambda kind 15 (uncreated) reads a pointer position. */
    public final long packedValue;

    private Measurements() {
        this.packedValue = 0L;
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long times(float factor, long offset) {
        return scale(factor, offset);
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static float length(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
