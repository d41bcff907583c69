// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.PrimitiveArraySerializer
// (decodeValue = deserialize).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Passes on only deserialize, with no serialize or descriptor.
 */
public class PrimitiveArrayCodec {
    private final PrimitiveArraySerializer serializer;

    protected PrimitiveArrayCodec(PrimitiveArraySerializer serializer) {
        this.serializer = serializer;
    }

    public final Object decodeValue(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
