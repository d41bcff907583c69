package unnamed;

/**
 * R8 outline of the chart painters: the room left below a top offset and a label band, from the
 * drawing height given as its raw float bits (the low half of a packed Size).
 */
public final class mf3 {
    private mf3() {
    }

    public static float a(float top, float labelHeight, int heightBits) {
        return Float.intBitsToFloat(heightBits) - top - labelHeight;
    }
}
