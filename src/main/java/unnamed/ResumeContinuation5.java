/*
 * Continuation frame that keeps the owner's fetchForecast state, its tag, result and label,
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation5 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int label;
    public final PirateWeatherProvider owner;

    public ResumeContinuation5(PirateWeatherProvider pirateWeatherProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pirateWeatherProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchForecast this frame is resuming, so it reuses the frame
        // and continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchForecast(0.0, 0.0, null, this);
    }
}
