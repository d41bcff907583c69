/*
 * Callable whose action depends on variant: variants 0 and 2 both call m(null) on the owner's
 * selection, while 1 and any other value call n(null, false) on the owner's active field. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchCallable implements ValueProvider6 {
    public final int variant;
    public final HourState owner;

    public SwitchCallable(HourState hourState, int variant) {
        this.variant = variant;
        this.owner = hourState;
    }

    @Override // unnamed.ValueProvider6
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        HourState hourState = this.owner;
        switch (variant) {
            case 0:
                hourState.selection.m(null);
                return unit;
            case 1:
                y07 activeFlow = hourState.active;
                Boolean bool = Boolean.FALSE;
                activeFlow.n(null, bool);
                return unit;
            case 2:
                hourState.selection.m(null);
                return unit;
            default:
                y07 activeFlow2 = hourState.active;
                Boolean bool2 = Boolean.FALSE;
                activeFlow2.n(null, bool2);
                return unit;
        }
    }
}
