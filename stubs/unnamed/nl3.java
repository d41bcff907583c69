// Hands on to kotlinx-serialization-core: kotlinx.serialization.KSerializer under its R8 name, the type the
// app's own serializers implement and the serializer look-ups return.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Not generic: the decompile writes the bare name (CoreUtils.kt's `List<nl3>`), which Kotlin allows only so.
public interface nl3 extends KSerializer<Object> {
    // A library serializer seen under this name (the look-ups hand back the library's own serializers).
    @SuppressWarnings("unchecked")
    static nl3 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof nl3) {
            return (nl3) serializer;
        }
        KSerializer<Object> library = (KSerializer<Object>) serializer;
        return new nl3() {
            @Override
            public SerialDescriptor getDescriptor() {
                return library.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                library.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return library.deserialize(decoder);
            }
        };
    }
}
