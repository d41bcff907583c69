package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared BoundingBoxSerializer instance.
     */
    public final nl3 serializer() {
        return BoundingBoxSerializer.INSTANCE;
    }
}
