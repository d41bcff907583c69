package unnamed;

public final class DoubleSerializer implements nl3 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override
    public final wn6 getDescriptor() {
        return descriptor;
    }

    public static final ij5 descriptor = new ij5("kotlin.Double", cj5.b);

    @Override
    public final void serialize(m42 encoder, Object value) {
        // Accepts any Number, not only Double, and widens it to double before encoding.
        encoder.e(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(pl1 decoder) {
        return decoder.E();
    }
}
