// Hands on to androidx.lifecycle (HasDefaultViewModelProviderFactory): the default factory and
// creation extras of the paywall screen's store owner, as hiltViewModel() reads them.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelProvider.Factory defaultFactory(ModelStoreOwner owner) {
        return ViewModelExtras.scopeSource(owner.owner);
    }

    public static Extras defaultExtras(ModelStoreOwner owner) {
        return ViewModelExtras.creationExtras(owner.owner);
    }
}
