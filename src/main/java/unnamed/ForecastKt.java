package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * An R8-merged static holder. pointerInput is compose-ui's Modifier.pointerInput(key, block), through
 * PointerInputs, as the ocean hourly chart calls it.
 */
public final class ForecastKt {
    private ForecastKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
