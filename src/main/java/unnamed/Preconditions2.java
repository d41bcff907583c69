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

    // The home screen's sheet for a secret theme (WeatherHomeContent, shown while its sheet prompt is set):
    // the theme, its index among the home screen's secret themes, the screen's action, the dismiss action
    // (KeyNavigationTask kind 14) and the content's modifier. Its body is lost, so showing it throws naming it.
    public static final void alertSheet(EnumColorScheme theme, int themeIndex, Action action, Action onDismiss,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("lost in the decompile: the home screen's secret-theme sheet (Preconditions2.alertSheet)");
    }
}
