// Hands on to androidx.lifecycle: a store owner's default view-model factory and creation extras
// (lifecycle-viewmodel-compose's defaults for viewModel()) under the R8 name pi5.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class pi5 {
    private pi5() {
    }

    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    public static CreationExtras i(ViewModelStoreOwner owner) {
        return ViewModelOwners.getExtras(owner);
    }
}
