/*
 * Suspension state for NowcastRainAlarmReceiver.sendNotification. Its fields keep the label,
 * context and city name across suspension points, and invokeSuspend resumes that method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver;

public final class ReceiverContinuation extends ContinuationImpl {
   public Context context;
   public String cityName;
   public int label;
   public Object result;
   public int state;

   public final NowcastRainAlarmReceiver receiver;
   
   public ReceiverContinuation(final NowcastRainAlarmReceiver receiver, final ContinuationImpl d) {
      super(d);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit marks the state as a resumption, so the call below continues from the
      // saved label instead of starting over.
      this.state |= Integer.MIN_VALUE;
      final int phase = NowcastRainAlarmReceiver.initialPhase;
      return this.receiver.sendNotification(null, 0, this);
   }
}
