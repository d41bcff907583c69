package unnamed;

/**
 * Geometry helpers of the draw code. Corner radii are packed like offsets (x radius in the high,
 * y radius in the low 32 bits, as float bits).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    // Shrinks both radii by value; a radius never goes below zero.
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
