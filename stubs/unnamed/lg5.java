// Hands on to androidx.compose.runtime (updateChangedFlags), androidx.compose.foundation.layout (Spacer) and lifecycle-viewmodel-compose (viewModel), merged by R8.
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

    // Compile-only: kotlinx.coroutines' withTimeout as runWithDelay, an uncalled tooltip copy in
    // PurchaseCoroutine.kt, calls it; a suspend call can't be handed on from a Java static.
    public static Object s(long timeMillis, Object block) {
        throw new UnsupportedOperationException("withTimeout is not reached through lg5");
    }

    private lg5() {
    }

    // lifecycle-viewmodel-compose viewModel(KClass, owner, key, factory, extras): the owner's store
    // keeps one instance per class.
    public static androidx.lifecycle.ViewModel r(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, zw7.of(owner).owner(), null, factory, extras, composer, 0, 0);
    }

    // androidx.compose.ui.ZIndexModifierKt.zIndex.
    public static Modifier u(Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    // kotlinx-coroutines' withContext(context, block), called with the caller's continuation.
    @SuppressWarnings("unchecked")
    public static Object f(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
