// Compile-only stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as WeatherUtils' view-model screen reads it
// (its only caller, WeatherUtils.ScreenWithViewModel, resolves a view model whose class and content are lost): each
// member throws UnsupportedOperationException.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) { throw InternalCopy.unused(); }
}
