// Hands on to androidx.lifecycle (ViewModelStoreOwner): the store owner the paywall screen resolves
// its view model from, held as LocalViewModelStoreOwner gave it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelStoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public ModelStoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
