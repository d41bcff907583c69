/*
 * A no-argument callback that writes the held State object itself into the MutableState, not the
 * value it currently holds, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
public final class SetValueAction implements ValueProvider6 {

    public final int mode;
    public final State value;
    public final MutableState state;

    @Override
    public final Object invoke() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.state;
        State value2 = this.value;
        switch (i) {
            case 0:
                state2.setValue(value2);
                return unit;
            default:
                state2.setValue(value2);
                return unit;
        }
    }

    /**
     * The first argument is the value that gets written and the second is the state it is written
     * into.
     */
    public SetValueAction(State state, MutableState state2, int i) {
        this.mode = i;
        this.value = state;
        this.state = state2;
    }
}
