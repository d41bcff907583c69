package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tab's click in the alert tab row (AlertRowContent kind 0): selects the tab's alert by its
 * index. The row hands its density along; kind 0, the only kind the row makes, does not read it.
 */
public final class AlertSelectAction implements Action {
    public final Density density;
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public AlertSelectAction(Density density, Function1 onSelect, int index, int kind) {
        this.density = density;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
