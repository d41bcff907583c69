// Hands on to androidx.compose.material3 (TopAppBarDefaults.pinnedScrollBehavior, through
// TopBarScroll in Snackbars.kt): the remembered scroll behaviour of a screen's top bar.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(Composer composer) {
        return TopBarScroll.rememberPinned(composer, 0);
    }
}
