package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerHolder {
    /**
     * Always returns the shared BoundingBoxSerializer instance.
     */
    public final KSerializer serializer() {
        return BoundingBoxSerializer.INSTANCE;
    }
}
