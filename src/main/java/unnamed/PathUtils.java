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
}
