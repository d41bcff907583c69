/*
 * Holds the suspended state of registerPws and re-enters it on resume. Setting the sign bit of
 * label marks the resumption while the state stays in the lower bits.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class RegisterPwsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherStationClient client;

    public RegisterPwsContinuation(WeatherStationClient weatherStationClient, ContinuationImpl contextContinuation) {
        super(contextContinuation);
        this.client = weatherStationClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.registerPws(null, null, null, 0.0d, 0.0d, this);
    }
}
