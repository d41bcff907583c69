/*
 * Converts spatialk BoundingBox values to and from a flat array of doubles, reusing the double
 * array codec for both the wire form and the descriptor. A box is therefore written and read
 * exactly as a plain array of numbers.
 */
package unnamed;

import org.maplibre.spatialk.geojson.BoundingBox;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BoundingBoxSerializer implements ValueSerializer {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final DoubleArrayCodec doubleArraySerializer = DoubleArrayCodec.INSTANCE;
    public static final StatementDelegate descriptor = BoundingBoxSerializer.doubleArraySerializer.descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveArrayCodec serializer = BoundingBoxSerializer.doubleArraySerializer;
        double[] components = (double[]) serializer.decodeValue(decoder);
        // Only even lengths of at least four pass. Lengths 4 and 6 are accepted, while 2, 3 or 5
        // throw ValidationException before any BoundingBox is built.
        if (components.length < 4 || components.length % 2 == 1) {
            throw new ValidationException("BoundingBox data requires array of even size >= 4. Found array of size: " + components.length);
        }
        return new BoundingBox(components);
    }

    @Override
    public final StatementDelegate getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoundingBox value = (BoundingBox) obj;
        doubleArraySerializer.serialize(encoder, value.getCoordinates$geojson());
    }
}
