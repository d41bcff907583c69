package unnamed;

import androidx.compose.runtime.State;

/** Reads a storm state's current value for the overlay it is handed to (kinds 9 to 12 name the overlay). */
public final class SeaSceneDrawer3 implements Lambda0 {
    public final State state;
    public final int kind;

    public SeaSceneDrawer3(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
