// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipSemanticsLambda {
    public TooltipSemanticsLambda(String label, CoroutineScope scope, TooltipController controller, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public TooltipSemanticsLambda(CoroutineScope scope, MutableState pressed, TooltipController controller, int kind, byte marker) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
