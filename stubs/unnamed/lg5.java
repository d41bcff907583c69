// Hands on to androidx.compose.runtime (updateChangedFlags) and androidx.compose.foundation.layout (Spacer), merged by R8.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class lg5 {
    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private lg5() {
    }

    // lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras).
    public static androidx.lifecycle.ViewModel r(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return CoreUtils.viewModelOf(modelClass, owner, factory, extras, composer);
    }
}
