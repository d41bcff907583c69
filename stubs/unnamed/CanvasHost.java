// Hands on to androidx.compose.foundation.CanvasKt.Canvas under the name the UV charts call: e(modifier,
// 0, onDraw, composer, changed). The second argument is 0 at every call and is not read.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasHost {
    private CanvasHost() {
    }

    public static void e(Modifier modifier, int unused, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
