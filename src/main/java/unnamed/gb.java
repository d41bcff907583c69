package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged launched-effect bodies over two states (kind picks the body).
 * 8: the comfort chart's reset when its width changes: no hour is selected and no selection is active.
 * 20: the day-length chart's one-time reveal: the chart becomes visible and counts as animated.
 * 9: the moon screen's one-time reveal (the same two states in the same order as kind 20: has-animated, visible).
 */
public final class gb extends o77 implements pv2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public gb(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return ((gb) r((rd1) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public rd1 r(rd1 completion, Object value) {
        return new gb(first, second, completion, kind);
    }

    @Override
    public Object t(Object result) {
        to5.y(result);
        switch (kind) {
            case 8:
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 9:
            case 20:
                ((MutableState) second).setValue(Boolean.TRUE);
                ((MutableState) first).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("gb kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
