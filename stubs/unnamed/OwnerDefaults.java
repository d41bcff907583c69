// Hands on to androidx.lifecycle (HasDefaultViewModelProviderFactory, ViewModelProvider's default factory and
// CreationExtras.Empty): an owner's default factory and extras, as lifecycle-viewmodel-compose reads them.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        ViewModelStoreOwner real = owner.owner();
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : DefaultViewModelProviderFactory.INSTANCE;
    }

    public static ExtrasBundle defaultExtras(ViewModelOwner owner) {
        return new ExtrasBundle(ViewModelOwners.getExtras(owner.owner()));
    }
}
