/*
 * Serializes a boxed Integer through encoder.m and reads one back through decoder.m, under the
 * descriptor named kotlin.Int; a is the shared instance.
 */
package unnamed;

public final class ig3 implements nl3 {
    public static final ig3 a = new ig3();
    public static final ij5 b = new ij5("kotlin.Int", cj5.c);

    @Override
    public final Object deserialize(pl1 decoder) {
        return Integer.valueOf(decoder.m());
    }

    @Override
    public final wn6 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(m42 encoder, Object value) {
        encoder.m(((Number) value).intValue());
    }
}
