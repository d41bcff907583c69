// Hands on to compose-ui and compose-foundation: Modifier.layout (through LayoutModifiers) and LazyRow
// in its $default form (through LazyLists), under the names the map's condition strip calls them by.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DispatcherHelper {
    private DispatcherHelper() {
    }

    public static Modifier layout(Modifier modifier, Scope measure) {
        return LayoutModifiers.layout(modifier, measure);
    }

    @SuppressWarnings("unchecked")
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
