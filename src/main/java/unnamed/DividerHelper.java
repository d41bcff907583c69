package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What the appearance sheet draws over the Custom theme button and the AMOLED chip while the user is
 * not premium (offset 10 up): the lock badge (AppearanceSettingsContent calls it LockedBadge). Its
 * body was lost.
 */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void drawDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        AppearanceScreenContent.LockedBadge(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
