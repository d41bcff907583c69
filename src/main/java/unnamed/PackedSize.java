/*
 * Wraps one long holding two ints, width in the high 32 bits and height in the low 32, with
 * equality and hash on the raw long.
 */
package unnamed;

public final class PackedSize {
    public final long packedSize;

    public static boolean equalsImpl(long j, Object obj) {
        // Only another PackedSize can be equal; a bare Long with the same bits is not.
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return j == ((PackedSize) obj).packedSize;
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        // Example: (3L << 32) | 4 prints "3 x 4". Each half is read as a signed int, so a low half
        // above Integer.MAX_VALUE prints as negative.
        int width = (int) (j >> 32);
        int height = (int) (j & 0xFFFFFFFFL);
        return width + " x " + height;
    }

    public PackedSize(long j) {
        this.packedSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedSize, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedSize);
    }

    // The name most callers compare two packed sizes under.
    public static boolean sameValue(long j, long j2) {
        return equalsImpl0(j, j2);
    }

    // The name ColorSizeState compares two packed sizes under.
    public static boolean equalsValue(long j, long j2) {
        return equalsImpl0(j, j2);
    }
}
