// Hands on to compose-animation's animateFloatAsState (through yr.b, its hand-on) under the decompile's name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateAsState(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return yr.b(target, spec, label, composer, changed, defaults);
    }
}
