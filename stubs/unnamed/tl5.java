// Hands on to androidx.compose.foundation (rememberScrollState) and foundation.layout (Arrangement.Top):
// the Compose members of the R8-merged tl5.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class tl5 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static ScrollState Q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) with the library's other defaults. */
    public static Modifier U(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    private tl5() {
    }
}
