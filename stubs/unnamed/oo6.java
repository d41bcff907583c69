// Hands on to androidx.lifecycle (ViewModelProvider over a store, a factory and creation extras) under its R8
// name: CoreUtils.kt's copy of lifecycle-viewmodel-compose's viewModel() looks the model up through it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class oo6 {
    public final ViewModelProvider provider;

    public oo6(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    /** get(key, modelClass): the store's model under key, made by the factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T t(KClass modelClass, String key) {
        return (T) provider.get(key, (KClass<ViewModel>) modelClass);
    }
}
