/*
 * Singleton filter that accepts no token; asking it for a default value throws
 * IllegalStateException.
 */
package unnamed;

public final class NoOpFilter extends CoroutineUtils {
    public static final NoOpFilter INSTANCE = new NoOpFilter();

    @Override
    public final boolean accepts(SlotToken token) {
        return false;
    }

    @Override
    public final Object getDefaultValue() {
        throw new IllegalStateException("");
    }
}
