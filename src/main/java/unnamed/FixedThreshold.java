package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable ScreenContent2 kind 0 shows (beside kind 1's experiments title and kind 2's back
 * icon). Its body is lost, and nothing reads ColorUtils2.styleTokenR, kind 0's only holder.
 */
public final class FixedThreshold {
    private FixedThreshold() {
    }

    public static void Preview(int changed, int defaults, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("ScreenContent2 kind 0's composable is lost");
    }
}
