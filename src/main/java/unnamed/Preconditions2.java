package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Declared to return Void so it can be used where a value is expected. It never returns
     * normally.
     */
    public static final Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Where the peeking easter-egg figure shows (ComposeSwitchLambda kind 12) for the tap count and the
    // box's packed constraints; the placement rule is lost, so it throws naming it.
    public static final PeekPlacement placePeek(int count, long constraints) {
        throw new UnsupportedOperationException("lost in the decompile: the peek placement (Preconditions2.placePeek)");
    }

    // The dialog the premium-active row opens (DetailsContent kind 1), given the app's package name and its
    // dismiss action; its body is lost, so showing it throws naming it.
    public static final void dialog(String packageName, zu2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the premium-active dialog (Preconditions2.dialog)");
    }
}
