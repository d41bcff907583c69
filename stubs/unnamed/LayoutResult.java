// Compile-only stand-in for Compose's TextLayoutResultProxy as WeatherUtils' text selection copy reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class LayoutResult {
    public TextLayout layout;

    // The measured size, as MeasurePolicyDelegate's callers (the intrinsic helpers) read a measure result.
    public abstract int getWidth();

    public abstract int getHeight();
}
