package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * A plan card's click on the paywall (PaywallContent2; kind 0 annual, 1 monthly, 2 lifetime): makes
 * the card's plan the selected one. The content hands its density along; no kind reads it.
 */
public final class SelectPlanAction implements Action {
    public final PlanProduct plan;
    public final Density density;
    public final MutableState selection;
    public final int kind;

    public SelectPlanAction(PlanProduct plan, Density density, MutableState selection, int kind) {
        this.plan = plan;
        this.density = density;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.plan);
        return Unit.INSTANCE;
    }
}
