package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
/**
 * Holds one store reference fixed at construction. It cannot be replaced.
 */
public final class StateHolder {
    public final MeasurePolicy store;

    public StateHolder(MeasurePolicy store) {
        this.store = store;
    }
}
