package unnamed;

import kotlin.Unit;

/**
 * The minute field's keyboard action in the time input row (kind 14): the minute is the last field,
 * so there is no field to move to; the field itself gives up the focus (timeNumberField).
 */
public final class ClockHandler implements zu2 {
    public final int kind;

    public ClockHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
