package unnamed;

/**
 * A boxed integer offset (Compose's IntOffset: x in the high, y in the low 32 bits).
 */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    // Adds the two offsets component by component.
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
