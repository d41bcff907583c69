/*
 * Singleton whose serializer() always returns ModelSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder2 {
    public final SerializerHandle serializer() {
        return ModelSerializer.INSTANCE;
    }

    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();
}
