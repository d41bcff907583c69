// Hands on to androidx.compose.foundation (CanvasKt.Canvas, through CanvasBox) under the name the rain breakdown
// bar (PrecipitationDetailsContent) calls it by; the second changed mask (0) is dropped.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Modifier modifier, int unused, Function1 onDraw, Composer composer, int changed) {
        CanvasBox.canvas(modifier, unused, onDraw, composer, changed);
    }
}
