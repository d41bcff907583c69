/*
 * Provider whose get sets the given flag state to false and then clears the hour state's
 * selection, returning Unit. Both kinds run the same two steps in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ResetStateTask implements ValueProvider6 {
    public final int kind;
    public final HourState controller;
    public final MutableState state;

    public ResetStateTask(HourState hourState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.controller = hourState;
        this.state = mutableState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.controller.selection.set(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.controller.selection.set(null);
                return Unit.INSTANCE;
        }
    }
}
