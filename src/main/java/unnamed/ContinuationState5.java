/*
 * Resume state for a suspended AppFunctionToggle.setEnabledState call: invokeSuspend stores the
 * delivered result, sets the top bit of label, and calls setEnabledState again, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ContinuationState5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppFunctionToggle owner;

    public ContinuationState5(AppFunctionToggle appFunctionToggle, ContinuationImpl contextContinuation) {
        super(contextContinuation);
        this.owner = appFunctionToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setEnabledState(null, 0, this);
    }
}
