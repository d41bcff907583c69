/*
 * Continuation that resumes PaywallAnalytics.loadState: on resume it stores the result and calls
 * loadState again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowCollectContinuation3 extends ContinuationImpl
{
    public Object value;
    public int resultState;
    public Object result;
    public Object firstArg;
    public final PaywallAnalytics owner;
    
    public FlowCollectContinuation3(final PaywallAnalytics owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Sets the sign bit so that loadState can tell a resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return PaywallAnalytics.loadState(this.owner, this);
    }
}
