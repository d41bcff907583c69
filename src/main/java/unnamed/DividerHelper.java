package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What the appearance sheet draws over the Custom theme button while its flag is off (offset 10 up).
 * Its body is lost in the decompile, so drawing it throws naming it.
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void drawDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("lost in the decompile: the Custom theme button's marker (DividerHelper.drawDivider)");
    }
}
