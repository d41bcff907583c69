// Hands on to androidx.compose.foundation (CanvasKt.Canvas) under the name the wind chart calls; the decompile's
// call passes a second changed mask (0) that Canvas has no use for.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasBox {
    private CanvasBox() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void canvas(Modifier modifier, int unused, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // The same Canvas under the name the weather card's placeholder draws through.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        canvas(modifier, 0, onDraw, composer, changed);
    }
}
