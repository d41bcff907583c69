// Hands on to androidx.compose.animation.core (EasingKt): the four standard easings under their R8 name, in the
// library's order (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear; the looping phases use d).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u02 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private u02() {
    }
}
