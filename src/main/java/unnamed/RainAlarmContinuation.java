/*
 * Holds the suspension state for NowcastRainAlarmReceiver.runPhase3. Its fields keep the label and
 * locals across suspension points, and on resumption it stores the result and calls runPhase3
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver;

public final class RainAlarmContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int flags;
    public final NowcastRainAlarmReceiver receiver;
    public Context context;
    public int count;
    public long startTime;

    public RainAlarmContinuation(NowcastRainAlarmReceiver receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runPhase3 that it is resuming rather than starting, so it reuses this
        // continuation instead of creating a new one.
        this.flags |= Integer.MIN_VALUE;
        return NowcastRainAlarmReceiver.runPhase3(this.receiver, null, this);
    }
}
