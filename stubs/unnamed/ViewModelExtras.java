// Hands on to androidx.lifecycle (HasDefaultViewModelProviderFactory): a store owner's default factory
// and creation extras, as lifecycle-viewmodel-compose and hiltViewModel() read them.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ViewModelProvider.Factory scopeSource(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    public static Extras creationExtras(ViewModelStoreOwner owner) {
        return new Extras(ViewModelOwners.getExtras(owner));
    }
}
