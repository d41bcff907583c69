// Hands on to androidx.compose.foundation (scroll) and kotlin-stdlib (throwIndexOverflow) through tl5,
// under the name ColorUtils2 uses.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return tl5.Q(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return tl5.U(modifier, state, enabled);
    }

    public static void throwIndexOverflow() {
        tl5.Y();
    }
}
