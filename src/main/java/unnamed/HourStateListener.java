package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The details sheet's pick callback on the daily card's view model (SettingsComponents): the picked
 * item joins the selection the sheet shows, or leaves it when it is already there.
 */
public final class HourStateListener implements bv2 {
    public final HourState owner;
    public final int kind;

    public HourStateListener(HourState hourState, int kind) {
        this.owner = hourState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Set current = (Set) this.owner.selection.getValue();
        Set next = current != null ? new LinkedHashSet(current) : new LinkedHashSet();
        if (!next.remove(item)) {
            next.add(item);
        }
        this.owner.selection.set(next);
        return Unit.INSTANCE;
    }
}
