// Hands on to androidx.compose.foundation (BorderStroke), androidx.compose.runtime (EffectsKt.createCompositionCoroutineScope, what rememberCoroutineScope
// remembers) and androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // foundation's BorderStroke(width dp, packed colour), through BorderStrokes.
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // EffectsKt.LaunchedEffect(key, block): Effects holds the hand-on.
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
