package unnamed;

/**
 * R8 outline of ComposeUtils' view-model lookups: the failure when no ViewModelStoreOwner is
 * provided.
 */
public final class EasingFunction {
    private EasingFunction() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
