// Compile-only stand-in for the click handler R8 merged under this name (haptic feedback, then the click), as WeatherUtils' close button builds it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class ClickLambda {
    public ClickLambda(Object feedback, Object onClick, int kind) {
        throw InternalCopy.unused();
    }

    // The top bar ComposeUtils.ScreenContent gives its scaffold when not embedded (kind 12 over the
    // back action); the one caller always embeds it, so nothing builds this form either.
    public ClickLambda(int kind, Object onBack) {
        throw InternalCopy.unused();
    }
}
