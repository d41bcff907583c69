// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ModifierSupport() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // WidgetConfigContent's name for the same border stroke.
    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return borderStroke(width, color);
    }

    // compose-animation's AnimatedContent (ComposeSupport.animatedContent) under the name the
    // hero layout style preview (SwitchingComposableLambda kind 7) calls.
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        ComposeSupport.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }
}
