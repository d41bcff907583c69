/*
 * Singleton kotlinx.serialization serializer for Short values, with a descriptor named
 * kotlin.Short. Reading is delegated to the decoder's B method and writing to the encoder's f
 * method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE;
    public static final ij5 descriptor;

    static {
        ShortSerializer shortSerializer = new ShortSerializer();
        INSTANCE = shortSerializer;
        descriptor = new ij5("kotlin.Short", bj5.g);
    }

    @Override
    public final Object deserialize(pl1 decoder) {
        return decoder.B();
    }

    @Override
    public final StatementDelegate getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(m42 encoder, Object value) {
        // Any Number is accepted and narrowed to short, so values outside the short range wrap.
        short shortValue = ((Number) value).shortValue();
        encoder.f(shortValue);
    }
}
