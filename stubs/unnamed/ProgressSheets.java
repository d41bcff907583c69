// Hands on to material3's rememberModalBottomSheetState and ModalBottomSheet (sa4's U and c, through
// MathUtils2) under the names the paywall's loading overlay calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressSheets {
    private ProgressSheets() {
    }

    /**
     * Unlike the library's rememberModalBottomSheetState, takes no skipPartiallyExpanded or
     * confirmValueChange, and wraps the state it gets in a ProgressState.
     */
    public static ProgressState rememberSpinner(Composer composer) {
        return new ProgressState(sa4.U(composer));
    }

    public static void show(Function0 onDismissRequest, Modifier modifier, ProgressState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        MathUtils2.c(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
