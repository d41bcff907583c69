package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Initial values for the map screen's saveable states (R8 merged the initializers, told apart by
 * kind): the layer chips (1), the storm details (4) and the visited-before flag (6) start false;
 * the last handled camera (2) and zoom (3) request ids start at 0; the last handled focus request
 * (5) starts empty. Kind 12 is MainActivity's exact-alarm prompt (shown when a resume check finds the
 * permission missing), which starts hidden. Kind 10 is the hay-fever set-up's highlighted row ("check" or
 * "pill", ComposeContentLambda6 kind 5), which starts with none.
 */
public final class StateInitializer implements Action, Lambda0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 6:
            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 2:
            case 3:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 5:
            case 10:
                return StateFactory.mutableStateOf(null);
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind);
        }
    }
}
