// Hands on to androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner.current): the paywall
// screen's store owner, or null when none is provided.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return owner == null ? null : new ModelStoreOwner(owner);
    }
}
