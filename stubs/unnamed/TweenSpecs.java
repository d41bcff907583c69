// Hands on to androidx.compose.animation.core (tween, in its $default form, through Specs) under the name
// the map's report sheet calls it by.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return Specs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
