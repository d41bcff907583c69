package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The premium lock over a locked choice, as the widget's shape tiles call it (ShapeOptionContent's badge). */
public final class zg5 {
    private zg5() {
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        AppearanceScreenContent.LockedBadge(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
