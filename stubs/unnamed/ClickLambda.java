// Compile-only stand-in for the click handler R8 merged under this name (haptic feedback, then the click), as WeatherUtils' close button builds it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class ClickLambda {
    public ClickLambda(Object feedback, Object onClick, int kind) {
        throw InternalCopy.unused();
    }
}
