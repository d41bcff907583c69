// Hands on to compose-foundation's DefaultDebugIndication, a private object: the indication that
// LocalIndication gives where none is provided (ModifierHelper.EMPTY_CACHE copies LocalIndication,
// and ServiceLookup kind 24 is its default).
package unnamed;

public final class FallbackSpec {
    public static final Object INSTANCE = load();

    private FallbackSpec() {
    }

    private static Object load() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
