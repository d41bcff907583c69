package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * A tappable benefit row's click on the paywall (kind 7 of R8's merged actions): runs the row's action. The
 * content hands its density along, as it does to the plan cards' clicks; nothing reads it.
 */
public final class Function2Lambda implements Action {
    public final Density density;
    public final Action action;
    public final int kind;

    public Function2Lambda(Density density, Action action, int kind) {
        this.density = density;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
