// Compile-only stand-in for lifecycle's ViewModelStoreOwner as WeatherUtils' view-model screen reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class StoreOwner {
}
