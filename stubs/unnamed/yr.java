// Hands on to androidx.compose.animation.core (AnimateAsStateKt): R8's name for the animate*AsState calls, which
// leave out the threshold and finished listener (the callers' masks say so).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class yr {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State<Float> b(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return StateFactory.animateFloat(target, spec, label, composer, changed, defaults);
    }

    // The same with a spring that v16.L builds for any value type (SpringSpec<Object>), as the precipitation card
    // and the hurricane button pass it.
    @SuppressWarnings("unchecked")
    public static State<Float> b(float target, androidx.compose.animation.core.SpringSpec<?> spec, String label, Composer composer,
            int changed, int defaults) {
        return b(target, (AnimationSpec<Float>) (AnimationSpec<?>) spec, label, composer, changed, defaults);
    }

    // The same with a tween that v16.Q builds for any value type (TweenSpec<Object>), as the sunrise
    // screen's month highlight passes it.
    @SuppressWarnings("unchecked")
    public static State<Float> b(float target, androidx.compose.animation.core.TweenSpec<?> spec, String label, Composer composer,
            int changed, int defaults) {
        return b(target, (AnimationSpec<Float>) (AnimationSpec<?>) spec, label, composer, changed, defaults);
    }

    // animateIntAsState with its finished listener left to the default (mask bit 3).
    public static State<Integer> c(int target, AnimationSpec<Integer> spec, String label, Composer composer, int changed) {
        return AnimateAsStateKt.animateIntAsState(target, spec, label, null, composer, changed, 8);
    }

    private yr() {
    }

    // animateDpAsState, through AnimationHelper.
    public static State a(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimationHelper.animateDp(target, spec, label, composer, changed, defaults);
    }
}
