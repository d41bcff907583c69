// Hands on to androidx.compose.animation.core (EasingKt): LinearEasing, and FastOutSlowInEasing, the default and
// standard easing of tween and the material motion.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing linear = LINEAR;
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    public static final Easing STANDARD = DEFAULT;
    public static final Easing fastOutSlowIn = DEFAULT;

    private EasingCurves() {
    }
}
