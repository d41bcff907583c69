// Hands on to androidx.compose.material3 (TopAppBarDefaults.pinnedScrollBehavior, through
// TopBarScroll in Snackbars.kt, as ScrollBehaviors.remember): the alert set-up screen's remembered
// top bar behaviour under its R8 name r82.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BookmarkHelper {
    private BookmarkHelper() {
    }

    public static r82 obtain(Composer composer) {
        return TopBarScroll.rememberPinnedBar(composer, 0);
    }
}
