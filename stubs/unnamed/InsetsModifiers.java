// Hands on to compose-runtime (SideEffect) and compose-foundation-layout (Modifier.windowInsetsPadding) under
// the decompile's merged name, as the paywall's content calls them.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    // SideEffect(effect): runs after every successful composition.
    public static void runEffect(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }

    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
