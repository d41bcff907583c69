package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The rain alert detail screen's start (kind 23) or end (kind 24) time field hearing its picker
 * open (true) or close (false): the open one is the focused field, and none is after a close.
 */
public final class FieldFocusLambda implements Callback1 {
    public final MutableState focusedField;
    public final int kind;

    public FieldFocusLambda(MutableState focusedField, int kind) {
        this.focusedField = focusedField;
        this.kind = kind;
    }

    @Override
    public final Object h(Object open) {
        this.focusedField.setValue((Boolean) open ? (this.kind == 23 ? "start" : "end") : null);
        return Unit.INSTANCE;
    }
}
