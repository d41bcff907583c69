// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipStateLambda implements ValueProvider6 {
    public TooltipStateLambda(TooltipController state, CoroutineScope scope, MutableState transientVisible, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
