/*
 * Saves the state of a suspended fetchPwsReading call on WeatherStationClient. Resuming stores the
 * result, flags re-entry in label's top bit, and calls fetchPwsReading again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class PollutantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherStationClient client;

    public PollutantContinuation(WeatherStationClient weatherStationClient, ContinuationImpl completion) {
        super(completion);
        this.client = weatherStationClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.fetchPwsReading(null, this);
    }
}
