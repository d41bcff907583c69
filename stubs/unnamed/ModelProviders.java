// Hands on to androidx.lifecycle.viewmodel.compose (viewModel): the paywall screen's view model from its
// store owner, factory and creation extras.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class ModelProviders {
    private ModelProviders() {
    }

    public static ViewModel get(KClass modelClass, ModelStoreOwner owner, ModelFactory factory, Extras extras, Composer composer) {
        return CoreUtils.viewModelOf(modelClass, owner.owner, factory.factory, extras.extras, composer);
    }
}
