// Hands on to androidx.compose.ui.layout (Modifier.layoutId) under the R8-merged name j84.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

public final class j84 {
    private j84() {
    }

    public static Modifier r(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    // A composable merged under this name whose code is lost: only its restart lambda (ComposeDispatcher
    // variant 0, which nothing creates) names it.
    public static void b(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("j84.b: the composable's code is lost (ComposeDispatcher variant 0)");
    }
}
