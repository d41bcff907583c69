/*
 * Callback that, when invoked, sets its Interpolator2 target's active field to false and returns
 * Unit. Both switch branches do this, so the result does not depend on opcode.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction implements Action {
    public final Interpolator2 target;
    public final int opcode;

    public FlagResetAction(int opcode, Interpolator2 target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        Unit unit = Unit.INSTANCE;
        Interpolator2 interpolator2 = this.target;
        switch (i) {
            case 0:
                interpolator2.active = false;
                return unit;
            default:
                interpolator2.active = false;
                return unit;
        }
    }
}
