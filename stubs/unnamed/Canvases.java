// Hands on to androidx.compose.foundation (CanvasKt.Canvas, through CanvasBox) under the name the
// 24-hour precipitation chart draws through; its draw block comes typed as DrawBlock.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void drawCanvas(Modifier modifier, int unused, DrawBlock onDraw, Composer composer, int changed) {
        CanvasBox.canvas(modifier, unused, (Function1) onDraw, composer, changed);
    }
}
