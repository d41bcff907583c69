/*
 * kotlinx.serialization serializer for Double under the serial name kotlin.Double: values go out
 * through encodeDouble and come back as a boxed double from decodeDouble. INSTANCE is the shared
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number, so an Integer 3 is written as 3.0; a value that is not a Number
        // throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
