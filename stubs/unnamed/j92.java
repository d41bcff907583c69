// Compile-only stand-in for R8's merged pointer-input lambda class j92 as WeatherUiUtils2.TemperatureBar's uncalled
// selection handle copy builds it (kind 8, the handle's drag gestures); it throws UnsupportedOperationException.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class j92 implements PointerInputEventHandler {
    public j92(lc7 observer, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // Kind 0: the tap gesture of the copy of material3's menuAnchor (PageContent case 2), as compile-only.
    public j92(zu2 onExpand, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
