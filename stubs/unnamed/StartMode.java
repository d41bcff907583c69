// Compile-only stand-in for kotlinx.coroutines' CoroutineStart as WeatherUtils' launch copy passes it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public enum StartMode {
    DEFAULT
}
