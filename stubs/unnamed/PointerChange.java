// Compile-only stand-in for Compose's PointerInputChange as WeatherUtils' drag-detector copy reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class PointerChange {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
