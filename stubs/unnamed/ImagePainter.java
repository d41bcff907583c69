// Compile-only stand-in for Coil's image painter as WeatherUtils' image copy returns it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class ImagePainter {
}
