package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 outline of remember { mutableStateOf(initial) } for a slot that is still empty: a new state,
 * stored in the slot and returned.
 */
public final class StateMemory {
    private StateMemory() {
    }

    public static MutableState rememberState(boolean initial, Composer composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initial), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
