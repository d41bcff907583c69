// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedModifier {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Hands on to androidx.compose.runtime (EffectsKt), merged here too (the paywall screen): LaunchedEffect
    // with its one key, the block first, and the scope rememberCoroutineScope remembers.
    public static void runEffect(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static LaunchScope rememberScope(Composer composer) {
        return CloseUtils.rememberScope(composer);
    }

    // androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
    // label, contentKey, content): the paywall's switch between its offer and its success view.
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    private ComposedModifier() {
    }
}
