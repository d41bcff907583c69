/*
 * Continuation that resumes ForecastClient.fetchForecast: invokeSuspend stores the result and
 * calls the function again with this object, whose label and result carry its progress between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendWrapper extends ContinuationImpl {
    public final ForecastClient owner;
    public Object result;
    public int label;
    
    public SuspendWrapper(final ForecastClient owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchForecast(0.0, 0.0, this);
    }
}
