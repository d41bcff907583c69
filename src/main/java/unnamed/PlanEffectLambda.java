package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The paywall screen's plan-selection effect (kind 11 of R8's merged effect lambdas): relaunched for
 * each selected plan, it reports the selection to the view model, which names the plan in the exit
 * event. Nothing in it suspends.
 */
public final class PlanEffectLambda extends SuspendBlock {
    private final PaywallViewModel viewModel;
    private final MutableState selectedPlan;
    private final int kind;

    public PlanEffectLambda(PaywallViewModel viewModel, MutableState selectedPlan, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new PlanEffectLambda(viewModel, selectedPlan, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlanEffectLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.setSelectedPlan((PlanOptionData) selectedPlan.getValue());
        return Unit.INSTANCE;
    }
}
