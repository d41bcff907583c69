package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas told apart by kind. Kind 23 is the hue wheel drag's end and cancel
 * callback (PointerInputWrapper passes the one lambda for both): the wheel keeps the hue the drag
 * left, so it does nothing. No caller shows the other kinds, so they throw naming themselves.
 */
public final class GestureCallback implements Function0<Unit> {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 23) {
            throw new IllegalStateException("GestureCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
