// Hands on to lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current) as WeatherUtils' view-model
// screen (ScreenWithViewModel, the hay-fever alert set-up) reads it: the owner, or null when none was provided.
package unnamed;

public final class LocalStoreOwner {
    // The same owner as the main screen holds it (ModelStoreOwner), or null when none was provided.
    public static ModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new ModelStoreOwner(owner);
    }
    private LocalStoreOwner() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ez3.a(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
