// Compile-only stand-in for foundation's Orientation as WeatherUtils' drag-detector copy compares it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
