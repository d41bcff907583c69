/*
 * Continuation for WeatherPrefs.getOrCreateAnonymousSenderId. On resume it stores the result, sets
 * the sign bit of state to mark the call as resuming, and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumableContinuation5 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int state;
    public final WeatherPrefs owner;

    public ResumableContinuation5(WeatherPrefs weatherPrefs, ContinuationImpl continuation) {
        super(continuation);
        this.owner = weatherPrefs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getOrCreateAnonymousSenderId(this);
    }
}
