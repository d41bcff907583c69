// Stands for compose-ui-unit's IntSize (a value class over a packed long: width in the high 32 bits,
// height in the low) boxed, as the decompile passes it.
package unnamed;

public final class kg3 {
    public final long a;

    public kg3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kg3 && ((kg3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
