/*
 * Serializes UnsignedLong as an inline value whose single element is a long, so it is written and
 * read like a plain long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongWrapperSerializer implements KSerializer {
    public static final LongWrapperSerializer INSTANCE = new LongWrapperSerializer();
    public static final InlineDescriptor descriptor = WeatherUtils2.inlineDescriptor(LongValueSerializer.INSTANCE, "gp7");

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder valueDecoder) {
        // The decoder is opened with the same inline descriptor that serialize uses for the
        // encoder, which keeps the two directions matched.
        long raw = valueDecoder.beginInline(LongWrapperSerializer.descriptor).readLong();
        return new UnsignedLong(raw);
    }

    @Override // unnamed.KSerializer
    public final StatementDelegate getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        long value = ((UnsignedLong) obj).value;
        valueEncoder.beginInline(LongWrapperSerializer.descriptor).writeLong(value);
    }
}
