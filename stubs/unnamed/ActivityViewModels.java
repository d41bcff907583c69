// Hands on to androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner.current).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ActivityViewModels {
    private ActivityViewModels() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ViewModelOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
