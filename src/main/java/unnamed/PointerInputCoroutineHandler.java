/*
 * Handles pointer input by running an OverscrollPointerCoroutine for the owner through
 * WeatherUiHelpers.executeWithScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    public final OverscrollController owner;

    public PointerInputCoroutineHandler(OverscrollController owner) {
        this.owner = owner;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(Track track, Continuation2 continuation) {
        Object result = WeatherUiHelpers.executeWithScope(track, new OverscrollPointerCoroutine(this.owner, null, 0), continuation);
        // A suspended result is passed straight up so the caller suspends too; any completed
        // result is replaced by hq7.a.
        if (result == ef1.COROUTINE_SUSPENDED) {
            return result;
        }
        return hq7.a;
    }
}
