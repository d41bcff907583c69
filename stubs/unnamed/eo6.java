// Hands on to kotlinx-serialization-core: kotlinx.serialization.SerializationException under its R8 name
// (the serializer look-ups and the app's serializers throw it).
package unnamed;

public class eo6 extends kotlinx.serialization.SerializationException {
    public eo6(String message) {
        super(message);
    }
}
