package unnamed;

import kotlin.Unit;

/**
 * The hour field's keyboard action in the time input row (kind 1): when the row is enabled, the
 * minute field (whose focus requester this holds) takes the focus next.
 */
public final class AmPmHandler implements zu2 {
    public final boolean enabled;
    public final mj2 next;
    public final int kind;

    public AmPmHandler(boolean enabled, mj2 next, int kind) {
        this.enabled = enabled;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            TimeInputPartsKt.requestFocusOn(next);
        }
        return Unit.INSTANCE;
    }
}
