package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One observable value of the report shortcut's sheet (ProbeState), read and written both as
 * getValue()/setValue() (submitReport, DispatchFunction) and as Kotlin's value property
 * (ProbeCollector, the sheet); a Compose snapshot state underneath, so the sheet recomposes.
 */
public final class SheetValue<T> {
    private final MutableState<T> state;

    public SheetValue(T initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
