/*
 * Two floats packed into one long, the first in the high 32 bits and the second in the low 32.
 * Equality and hashing use that long, so raw bits decide: 0.0 and -0.0 differ.
 */
package unnamed;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long j) {
        this.packedValue = j;
    }

    public static long pack(float f, float f2) {
        long firstBits = Float.floatToRawIntBits(f);
        // The mask keeps the second value's sign from filling the upper half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (firstBits << 32);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedFloatPair) {
            return this.packedValue == ((PackedFloatPair) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        long j = this.packedValue;
        return "(" + Float.intBitsToFloat((int) (j >> 32)) + ", " + Float.intBitsToFloat((int) (j & 4294967295L)) + ')';
    }
}
