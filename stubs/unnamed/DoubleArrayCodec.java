// Hands on to kotlinx-serialization-core: kotlinx.serialization.internal.DoubleArraySerializer.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleArraySerializer;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec();

    /**
     * Wrapped: equals only another DescriptorHandOn, not the library's descriptor.
     */
    public final StatementDelegate descriptor = new DescriptorHandOn(DoubleArraySerializer.INSTANCE.getDescriptor());

    private DoubleArrayCodec() {
        super(DoubleArraySerializer.INSTANCE);
    }

    public final void serialize(Encoder encoder, double[] value) {
        DoubleArraySerializer.INSTANCE.serialize(encoder, value);
    }
}
