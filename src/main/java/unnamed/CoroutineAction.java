/*
 * Three-argument suspend lambda with two behaviours chosen by caseIndex. Case 0 sets flag on a
 * Counter target, and any other case calls a() on the p field of a Controller target. invoke
 * builds a fresh instance bound to the continuation passed as the third argument, runs its body at
 * once through invokeSuspend, and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineAction extends SuspendLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final Object target;

    /**
     * caseIndex picks the branch in both invoke and invokeSuspend, so target must match it: a
     * Counter for 0, a Controller for any other value, or the casts fail.
     */
    public CoroutineAction(Object target, Continuation3 completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                FlowCollector collector = (FlowCollector) o;
                Throwable error = (Throwable) o2;
                Continuation3 completion = (Continuation3) o3;
                // The copy binds the caller's continuation and its body runs directly, so the flag
                // is set before invoke returns.
                CoroutineAction equalityCheck = new CoroutineAction((Counter) target, completion, 0);
                equalityCheck.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) o;
                ((Number) o2).floatValue();
                Continuation3 completion = (Continuation3) o3;
                CoroutineAction coroutineHelper = new CoroutineAction((Controller) target, completion, 1);
                coroutineHelper.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows if the resume value is a failed Result, before any
                // target state is touched.
                ResultKt.throwOnFailure(result);
                ((Counter) target).flag = true;
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((Controller) target).p.a();
                return unit;
        }
    }
}
