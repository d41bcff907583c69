package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pressure screen's two launched effects, which only set snapshot state and never suspend.
 * Kind 11 (keyed on Unit) reveals the card once: revealed turns true and the saveable expanded
 * flag records it, so a return to the screen starts revealed (inferred from the names and the
 * forceHidden read). Kind 12 (keyed on hourly) clears the chart's hour selection and drag when
 * new hours arrive.
 */
public final class StateSyncEffect implements pv2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StateSyncEffect(MutableState first, MutableState second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 11) {
            first.setValue(Boolean.TRUE);
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue(null);
            second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
