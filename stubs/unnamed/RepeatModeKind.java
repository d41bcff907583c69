// Hands on to androidx.compose.animation.core: the RepeatMode values, read as static fields.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatModeKind {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatModeKind() {
    }
}
