/*
 * Returns the shared ModelSerializer.f instance from serializer().
 */
package unnamed;

public final class SerializerCompanion2 {
    public final nl3 serializer() {
        return ModelSerializer.f;
    }
}
