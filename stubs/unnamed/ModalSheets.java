// Hands on to material3's ModalBottomSheet and its remembered state through sa4's hand-ons (c, U) for the
// Kotlin files that call them as sa4.c / sa4.U: sa4 is a Kotlin file facade, which Kotlin code cannot name.
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalSheets {
    private ModalSheets() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        sa4.c(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    public static SheetState U(Composer composer) {
        return sa4.U(composer);
    }
}
