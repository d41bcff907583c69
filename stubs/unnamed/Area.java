// Compile-only stand-in for Compose's Rect as WeatherUtils' text selection copy reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class Area {
    public Area offsetBy(long offset) { throw InternalCopy.unused(); }
}
