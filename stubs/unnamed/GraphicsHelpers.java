// Hands on to compose-ui and compose-foundation: androidx.compose.ui.util.MathHelpersKt.lerp and
// androidx.compose.foundation.CanvasKt.Canvas, which R8 merged under this name.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.functions.Function1;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
