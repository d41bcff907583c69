// Stands for compose-ui-geometry's Offset (a value class over a packed long: x in the high 32 bits,
// y in the low) boxed, as the decompile passes it.
package unnamed;

public final class mt4 {
    public final long a;

    public mt4(long packed) {
        this.a = packed;
    }

    /** Offset.equals-impl0: the packed values are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt4 && ((mt4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
