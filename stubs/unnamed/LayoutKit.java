// Hands on to androidx.compose.foundation.layout (Arrangement), androidx.compose.foundation (scroll) and
// kotlin-stdlib (listOf, throwIndexOverflow): tl5's members under the names ComposeLambdaWrapper uses.
package unnamed;

import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    public static final Arrangement.Vertical TOP = tl5.c;
    public static final Arrangement.Horizontal START = tl5.a;
    public static final Arrangement.HorizontalOrVertical CENTER = tl5.e;

    private LayoutKit() {
    }

    public static List listOf(Object[] elements) {
        return tl5.E(elements);
    }

    public static void throwIndexOverflow() {
        tl5.Y();
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return tl5.Q(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return tl5.U(modifier, state, enabled);
    }

    // material3's CardDefaults.outlinedCardBorder(), as ListFactory.defaultBorder hands it on.
    public static androidx.compose.foundation.BorderStroke defaultBorder(Composer composer) {
        return ListFactory.defaultBorder(composer);
    }
}
