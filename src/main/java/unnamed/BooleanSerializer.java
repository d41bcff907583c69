/*
 * Serializes Kotlin Boolean values for kotlinx.serialization: serialize unboxes and writes one
 * boolean primitive, deserialize reads one back, and both share one descriptor named
 * kotlin.Boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final StatementDelegate getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Boolean object fails the cast with ClassCastException, and null fails on unboxing.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
