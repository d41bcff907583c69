// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier) under the name R8 merged
// it into.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // compose-animation's AnimatedContent (ComposeSupport.animatedContent) under the name the shortcut column
    // (ScreenContentLambda2 variant 2) calls.
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        ComposeSupport.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    // The composables' outline helpers (StringFormat.setKeyHash) under this name too: the rain icon's inner box.
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }

    // setKeyHash under the name the search sheet's nodes call.
    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }
}
