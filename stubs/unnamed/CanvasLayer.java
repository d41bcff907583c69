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

    // The particle background's form: the defaults mask second, the draw block as a lambda object.
    public static void draw(Modifier modifier, int defaults, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
}
