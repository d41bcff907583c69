// Compile-only stand-in for lifecycle's Lifecycle as WeatherUtils' particle background reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class LifecycleRef {
}
