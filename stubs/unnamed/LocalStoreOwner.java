// Compile-only stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner as WeatherUtils' view-model screen reads it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) { throw InternalCopy.unused(); }
}
