package unnamed;

/**
 * An Offset boxed as the decompile's copies of compose-ui code hold it (R8's box of the value class):
 * x in the high 32 bits of packed, y in the low 32, as floats.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public OffsetValue(float x, float y) {
        this((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
