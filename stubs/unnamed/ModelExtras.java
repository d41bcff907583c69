// Compile-only stand-in for lifecycle's CreationExtras as WeatherUtils' view-model screen passes them
// (its only caller, WeatherUtils.ScreenWithViewModel, resolves a view model whose class and content are lost): each
// member throws UnsupportedOperationException.
package unnamed;

public abstract class ModelExtras {
}
