// Hands on to androidx.compose.animation.EnterTransition: the callers read its None under this name
// (their variables are typed EnterTransition).
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    private EnterSpec() {
    }
}
