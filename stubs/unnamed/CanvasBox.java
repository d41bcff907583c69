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
        // In the decompile's shape onDraw's changed bits sit in the third slot (0x380); Canvas has
        // them in its second (0x70). The second slot's bits (the unused int) are dropped.
        CanvasKt.Canvas(modifier, onDraw, composer, (changed & 0xf) | ((changed >> 3) & 0x70));
    }

    // The same Canvas under the name the weather card's placeholder draws through.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
