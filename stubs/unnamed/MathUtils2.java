// Hands on to androidx.compose.material3 (SegmentedButton, through SegmentedButtons) for the helpers R8 merged
// under this name. The caller passes omitted arguments as null/false, as the default-call convention does, so
// modifier, enabled, colors, border, interaction source and icon stay at the library's defaults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static void segmentItem(Object scope, boolean selected, Function0 onClick, Shape shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtons.item(scope, selected, onClick, shape, (Function2) label, composer, 0);
    }
}
