// Hands on to androidx.compose.ui under the decompile's merged name LayoutModifiers, with the real member's shape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        // A block that reads the decompile's layout names gets them through MeasureContext.
        return LayoutModifierKt.layout(modifier, MeasureContext.adapt(measure));
    }
}
