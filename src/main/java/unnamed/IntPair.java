/*
 * Holds two ints packed into one long, first int in the high half, so a pair compares and hashes
 * as a single primitive.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public static long pack(int i, int i2) {
        // The second int is masked to its 32 unsigned bits so a negative value can't sign-extend
        // over the first; pack(1, -1) gives 0x00000001FFFFFFFF.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            long other = ((IntPair) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long value = this.packed;
        // The arithmetic shift recovers the first int with its sign, and the masked cast restores
        // the second.
        int i = (int) (value >> 32);
        return "(" + i + ", " + ((int) (4294967295L & value)) + ")";
    }

    // Callers that build a pair from its two halves.
    public IntPair(int i, int i2) {
        this(pack(i, i2));
    }

    public IntPair(long packed) {
        this.packed = packed;
    }
}
