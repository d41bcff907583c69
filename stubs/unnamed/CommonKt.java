// Hands on to androidx.compose.foundation (CanvasKt.Canvas, through CanvasBox) under the name the frost layer
// (WeatherSectionLambda kind 0) draws through.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CommonKt {
    private CommonKt() {
    }

    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasBox.canvas(modifier, 0, onDraw, composer, changed);
    }
}
