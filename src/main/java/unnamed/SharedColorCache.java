package unnamed;

/**
 * The type of ColorUtils2.shared, a static that nothing sets or reads; its members are lost.
 */
public final class SharedColorCache {
    private SharedColorCache() {
    }
}
