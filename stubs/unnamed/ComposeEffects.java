// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeEffects {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ComposeEffects() {
    }

    // Hands on to androidx.compose.runtime (EffectsKt): LaunchedEffect with its one key, the block first.
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // The scope rememberCoroutineScope remembers; the callers remember it themselves.
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    // LaunchedEffect keyed on all the given keys; the block is the suspend lambda (a Function2) whatever the
    // caller's local type for it.
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    // compose-animation's AnimatedContent (see ComposeSupport.animatedContent) under the name the
    // contributor card calls it by.
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        ComposeSupport.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    // Compile-only: the dispose effect keyed on the tooltip state in WeatherUiKt3's uncalled tooltip copy.
    public static void disposableEffect(TooltipController key, SnapshotTransform effect, Composer composer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
