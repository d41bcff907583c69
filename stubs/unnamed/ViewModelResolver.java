// Hands on to androidx.lifecycle.viewmodel.compose (viewModel): the map screen's view model from its
// store owner, factory and extras.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, DiScope scope, Extras extras, Composer composer) {
        return CoreUtils.viewModelOf(modelClass, owner, scope.factory, extras.extras, composer);
    }
}
