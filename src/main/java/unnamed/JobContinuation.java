/*
 * Resumes SettingsProbe.collect by storing the result and re-entering collect with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class JobContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SettingsProbe owner;
    
    public JobContinuation(final SettingsProbe owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
