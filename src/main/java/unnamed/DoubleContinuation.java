/*
 * Holds the suspended state of WeatherProviderRouter.fetchPirateWeather: the two doubles, the
 * string and the flag keep locals across suspension, result holds the resumed value and label
 * records the resume point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DoubleContinuation extends ContinuationImpl {
    public double D$0;
    public double D$1;
    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WeatherProviderRouter this$0;

    public DoubleContinuation(WeatherProviderRouter weatherProviderRouter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = weatherProviderRouter;
    }

    @Override // unnamed.ContextContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this call as a resumption; this continuation is
        // passed in so the function can restore its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPirateWeather(0.0d, 0.0d, null, false, this);
    }
}
