// Hands on to androidx.compose.foundation (CanvasKt.Canvas) and kotlin's roundToInt under the name the hourly
// timeline (HourlyForecastContent) calls.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
