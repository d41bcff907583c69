package unnamed;

import android.app.Activity;

/**
 * The paywall's success-mode effect (kind 7 of R8's merged actions; PaywallContent2 runs it as a side effect
 * while the success view is the target): it captures the scope, the selected plan, the activity, the close
 * action and the view model. Its code is lost; written from what it is given: the purchase is marked
 * completed on the view model (so leaving logs no paywall_exit, which nothing else prevents) and the
 * paywall's after-purchase action runs. The success view is only the target once billing reports a purchase.
 */
public final class LocalKeyHolder implements Action {
    public final TaskScope scope;
    public final PlanProduct selectedPlan;
    public final Activity activity;
    public final Action onClose;
    public final PaywallViewModel viewModel;
    public final int kind;

    public LocalKeyHolder(TaskScope scope, PlanProduct selectedPlan, Activity activity, Action onClose, PaywallViewModel viewModel,
            int kind) {
        this.scope = scope;
        this.selectedPlan = selectedPlan;
        this.activity = activity;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setPurchaseCompleted(true);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
