/*
 * Continuation frame for AirQualityChangeScheduler.getAlertThreshold: t stores the resumed value,
 * sets label's sign bit to mark a resumption, and calls getAlertThreshold again with this frame.
 */
package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler;

public final class SuspendingWorkerCall extends sd1 {
   public Object result;
   public int label;
   public final AirQualityChangeScheduler outer;

   public SuspendingWorkerCall(AirQualityChangeScheduler outer, sd1 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.getAlertThreshold(this);
   }
}
