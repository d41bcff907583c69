package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
/**
 * Holds one store reference fixed at construction. It cannot be replaced.
 */
public final class StateHolder {
    public final MeasurePolicy store;

    public StateHolder(MeasurePolicy store) {
        this.store = store;
        this.flow = null;
    }

    // The decompile also names a MutableStateFlow StateHolder (TaskAction kinds 8 and 26): this form
    // holds the flow, and the three members below hand on to it; store is null in it.
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.store = null;
        this.flow = flow;
    }

    // The game screen's view state and its ending flag (GameContent) are snapshot states: read through
    // this form, the composition that reads them follows them.
    public androidx.compose.runtime.State state;

    public StateHolder(androidx.compose.runtime.State state) {
        this.store = null;
        this.flow = null;
        this.state = state;
    }

    // The main screen holds its saveable-state holder (its entries' saved state) under this name too.
    public androidx.compose.runtime.saveable.SaveableStateHolder saveable;
    public StateHolder(androidx.compose.runtime.saveable.SaveableStateHolder saveable) {
        this.store = null;
        this.flow = null;
        this.saveable = saveable;
    }
    public Object getValue() {
        return state != null ? state.getValue() : flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // StateFlowImpl.updateState(expected, value): a null expected value sets the value whatever it is.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
