// Hands on to androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner.current) under the
// decompile's name; the owner is kept as ViewModelOwner (see ActivityViewModels).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ActivityViewModels.current(composer);
    }
}
