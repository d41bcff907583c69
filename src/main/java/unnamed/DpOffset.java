/*
 * Value wrapper around a long that packs two float coordinates, the first in the high 32 bits and
 * the second in the low 32, with one sentinel long that prints as DpOffset.Unspecified.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packed) {
        this.packedValue = packed;
    }

    public static final float a(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float b(long j) {
        // Masking keeps only the low 32 bits before reinterpreting them, just as the shift and int
        // cast in a keep only the high 32, so neither coordinate leaks into the other.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String c(long j) {
        if (j != 9205357640488583168L) {
            return Strings.concat("(", Dp.d(a(j)), ", ", Dp.d(b(j)), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            long j = ((DpOffset) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return c(this.packedValue);
    }
}
