/*
 * Holds the suspended state of MapStateUpdate.syncPremiumLayers and re-enters that method when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends Continuation4 {
   public int label;
   public final MapStateUpdate outer;
   public Object result;
   public int state;

   public SuspendContinuation5(MapStateUpdate outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of state is set before re-entry, marking the call as a resumption through
      // this object.
      this.state |= Integer.MIN_VALUE;
      return this.outer.syncPremiumLayers(false, this);
   }
}
