// Hands on to material3's pull-to-refresh (PullToRefreshKt.PullToRefreshBox, rememberPullToRefreshState):
// the weather screen's content box that refreshes on a pull, with its indicator (PaddingLambda).
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    // remember { wrapper } keyed on the library's remembered state, so both keep one identity.
    public static AnimatedFloatHolder rememberAnimatedFloats(Composer composer) {
        PullToRefreshState state = PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty() || ((AnimatedFloatHolder) held).state != state) {
            held = new AnimatedFloatHolder(state);
            composer.updateRememberedValue(held);
        }
        return (AnimatedFloatHolder) held;
    }

    // A null modifier or alignment takes the library's default. enabled and threshold have no
    // parameter in the material3 on the class path (the box is always enabled, at its default
    // threshold), so they are not handed on; nor is the caller's changed mask, laid out for the
    // longer signature (0 makes the library compare every argument).
    public static void scaffold(boolean refreshing, ValueProvider6 onRefresh, Modifier modifier,
            AnimatedFloatHolder state, Alignment alignment, Function3 indicator, boolean enabled, float threshold,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (alignment == null ? 16 : 0);
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, modifier, state, alignment, indicator, content,
                composer, 0, defaults);
    }
}
