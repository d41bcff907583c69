// Compile-only stand-in for foundation's LazyLayoutItemProvider as WeatherUtils' lazy-item copy returns it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class ItemProvider {
}
