// Compile-only stand-in for lifecycle's CreationExtras as WeatherUtils' view-model screen passes them
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public abstract class ModelExtras {
}
