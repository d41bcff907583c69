package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerHolder {
    // Read as a serializer object by ServiceLookup's last kind, for its descriptor.
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    /**
     * Always returns the shared BoundingBoxSerializer instance.
     */
    public final KSerializer serializer() {
        return BoundingBoxSerializer.INSTANCE;
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer().getDescriptor();
    }
}
