// Compile-only stand-in for the app state's launch mode as WeatherUtils' particle background compares it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public enum LaunchMode {
    FASTBOOT
}
