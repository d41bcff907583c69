/*
 * When an owner that is a zw7 is recreated, attaches each stored SavedStateViewModel to the
 * owner's saved state registry and lifecycle. Any other owner is reported as an internal error
 * through ErrorReporter.failWith.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ViewModelRecreationObserver implements Observer2 {
    @Override
    public void onRecreation(Owner2 owner) {
        if (owner instanceof zw7) {
            xw7 viewModelStore = ((zw7) owner).getViewModelStore();
            de6 savedStateRegistry = owner.getSavedStateRegistry();
            LinkedHashMap viewModels = viewModelStore.a;
            for (Object key : ListUtils.toList((Iterable) viewModels.keySet())) {
                SavedStateViewModel viewModel = (SavedStateViewModel) viewModels.get(key);
                if (viewModel != null) {
                    WeatherUiHelpers.attachToRegistry(viewModel, savedStateRegistry, owner.getLifecycle());
                }
            }
            // registry.d() is called only when the store holds at least one view model key.
            if (!((Collection) ListUtils.toList((Iterable) viewModels.keySet())).isEmpty()) {
                savedStateRegistry.d();
            }
            return;
        }
        ErrorReporter.failWith(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
    }
}
