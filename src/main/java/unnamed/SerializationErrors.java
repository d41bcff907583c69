package unnamed;

/**
 * R8's outlined throw for a value that has no app-functions factory.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void raise(String prefix, Class cls, String suffix) {
        throw new IllegalStateException(prefix + cls + suffix);
    }
}
