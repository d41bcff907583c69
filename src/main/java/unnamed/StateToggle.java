package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The map screen's actions over one state (R8 merged them, told apart by kind): closing the
 * layer data dialog clears its items (0), a loaded map style sets the loaded flag (2), and the
 * storm details header flips its expanded flag (4).
 */
public final class StateToggle implements Action, SnapshotTransform {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The dialog is composed only while its items are non-null.
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 9: the bug report's category menu opens or closes as its box asks.
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
