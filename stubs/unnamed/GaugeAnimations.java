// Hands on to androidx.compose.animation.core (AnimateAsStateKt: animateFloatAsState, animateIntAsState) under
// the name the precipitation gauge animates its arc and its percentage by.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class GaugeAnimations {
    private GaugeAnimations() {
    }

    // Kotlin's $default form: the defaults mask's bit 4 leaves the visibility threshold at its default
    // (0.01) and bit 16 the finished listener (none), as the library's own default handling does.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> animateFloat(float targetValue, AnimationSpec spec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label, null, composer, changed, defaults);
    }

    // Bit 8 of the mask leaves the finished listener at its default (none).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Integer> animateInt(int targetValue, AnimationSpec spec, String label, Composer composer,
            int changed) {
        return AnimateAsStateKt.animateIntAsState(targetValue, spec, label, null, composer, changed, 8);
    }
}
