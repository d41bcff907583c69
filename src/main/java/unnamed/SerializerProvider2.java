package unnamed;

/**
 * Returns JsonObjectCodec.INSTANCE as its serializer on every call.
 */
public final class SerializerProvider2 {
    public final ValueSerializer serializer() {
        return JsonObjectCodec.INSTANCE;
    }
}
