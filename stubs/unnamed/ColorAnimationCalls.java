// Hands on to ColorAnimations.animateColor (compose-animation's animateColorAsState) in its compiled shape:
// packed colour, spec, label, composer, changed flags and defaults mask, as UiHelpers' decompiled Kotlin
// passes them; a Kotlin composable can't be called in that shape from Kotlin.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimationCalls {
    private ColorAnimationCalls() {
    }

    public static State animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
