// Hands on to androidx.lifecycle (lifecycle-viewmodel-compose LocalViewModelStoreOwner, and the store
// owner's default creation extras) under the decompile's names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** The owner the factory is made for (hiltViewModel() passes the owner itself). */
    public static ViewModelStoreOwner getStore(ViewModelStoreOwner owner) {
        return owner;
    }

    public static CreationExtras getExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
