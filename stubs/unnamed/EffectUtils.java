// Hands on to androidx.compose.runtime (EffectsKt: the scope rememberCoroutineScope creates, DisposableEffect).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** What rememberCoroutineScope() remembers: a scope cancelled when it leaves the composition. */
    public static LaunchScope createCoroutineScope(Composer composer) {
        return LaunchScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
