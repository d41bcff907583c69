// Compile-only stand-in for lifecycle's ViewModelStoreOwner as WeatherUtils' view-model screen reads it
// (its only caller, WeatherUtils.ScreenWithViewModel, resolves a view model whose class and content are lost): each
// member throws UnsupportedOperationException.
package unnamed;

public abstract class StoreOwner {
}
