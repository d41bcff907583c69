/*
 * Keeps the suspended state of WeatherProviderRouter.fetchOpenMeteo, including the router and a
 * saved flag. On resume it records the result, sets label's top bit, and calls fetchOpenMeteo
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ForecastContinuation3 extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final WeatherProviderRouter router;

    public ForecastContinuation3(WeatherProviderRouter weatherProviderRouter, ContinuationImpl completion) {
        super(completion);
        this.router = weatherProviderRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.router.fetchOpenMeteo(0.0d, 0.0d, null, false, this);
    }
}
