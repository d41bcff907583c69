// Hands on to androidx.compose.foundation: Canvas(modifier, onDraw), under the name the lightning overlay calls it by.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasLayer {
    private CanvasLayer() {
    }

    public static void draw(Modifier modifier, SingleArgFunction onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
