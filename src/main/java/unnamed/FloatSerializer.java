/*
 * Serializes a Float as a primitive described as kotlin.Float with the FLOAT kind; decoding boxes
 * the decoder's float.
 */
package unnamed;

public final class FloatSerializer implements ValueSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted, so a Double or an Integer is narrowed to float before encoding.
        float floatValue = ((Number) obj).floatValue();
        encoder.encodeFloat(floatValue);
    }
}
