package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged launched effect keyed on the inspection-mode flag (ms1.a) of the charts that select an
 * entry by touch: when the flag changes the selection is cleared and the touch is no longer active.
 * Kind 4 is the comfort chart's (selected hour, selection active), kind 11 the day-length chart's
 * (selected day, dragging); both bodies are the same.
 */
public final class jb extends o77 implements pv2 {
    private final boolean flag;
    private final Object selection;
    private final Object active;
    private final int kind;

    public jb(boolean flag, Object selection, Object active, rd1 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.selection = selection;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return ((jb) r((rd1) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public rd1 r(rd1 completion, Object value) {
        return new jb(flag, selection, active, completion, kind);
    }

    @Override
    public Object t(Object result) {
        to5.y(result);
        ((MutableState) selection).setValue(null);
        ((MutableState) active).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
