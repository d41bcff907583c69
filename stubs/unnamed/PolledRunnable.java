// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.ArrayListSerializer, the
// serializer of a List field built around its element serializer (the class is final, so this one
// holds it and passes every call on).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PolledRunnable implements KSerializer<Object> {
    private final ArrayListSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public PolledRunnable(KSerializer elementSerializer) {
        this.serializer = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
