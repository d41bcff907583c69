package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The map screen's camera focus on a new focus request (kind 9); its body is lost, written plainly
 * (it records the request).
 */
public final class FocusEffect implements Action2 {
    public final Object state;
    public final Object camera;
    public final Object lastFocus;
    public final Object completion;
    public final int kind;

    public FocusEffect(Object state, Object camera, Object lastFocus, Object completion, int kind) {
        this.state = state;
        this.camera = camera;
        this.lastFocus = lastFocus;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new focus request is recorded as handled; MapUiState makes none (focusRequest() is
        // null) and FocusRequest holds no place, so there is no move to make.
        Object request = ((MapUiState) this.state).focusRequest();
        MutableState last = (MutableState) this.lastFocus;
        if (request != null && !request.equals(last.getValue())) {
            last.setValue(request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
