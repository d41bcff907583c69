package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public abstract class PathUtils {

    public static final androidx.compose.ui.graphics.Path newPath() {
        return new AndroidPath(new Path());
    }

    public static final Path.Direction toDirection(RotationDirection rotationDirection) {
        // Ordinal 0 maps to counter-clockwise and 1 to clockwise. Any other ordinal is treated as
        // unreachable.
        int ordinal = rotationDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Path.Direction.CW;
            }
            CoroutineErrors.unreachableBranch();
            return null;
        }
        return Path.Direction.CCW;
    }


    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * One card of the alerts list (AlertListContent); draws through AlertListCardKt.AlertListCard. Bit 2 of
     * defaults leaves the modifier out.
     */
    public static final void listCard(String title, androidx.compose.ui.graphics.vector.ImageVector icon,
            androidx.compose.ui.Modifier modifier, String subtitle, long iconColor, zu2 onClick,
            kotlin.jvm.functions.Function3 titleBadge, kotlin.jvm.functions.Function3 disabledBadge,
            kotlin.jvm.functions.Function3 unsupportedBadge, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        AlertListCardKt.AlertListCard(title, icon, modifier, subtitle, iconColor, onClick, titleBadge, disabledBadge,
                unsupportedBadge, trailing, composer, 0);
    }
}
