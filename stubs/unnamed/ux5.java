// Hands on to androidx.compose.animation.core.RepeatMode under R8's name.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class ux5 {
    private ux5() {
    }

    public static final RepeatMode Restart = RepeatMode.Restart;
}
