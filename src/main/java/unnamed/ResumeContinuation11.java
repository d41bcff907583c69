/*
 * Coroutine continuation for SettingsProbe.load: on resume it stores the result and calls load
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation11 extends ContinuationImpl {
   public Object value;
   public int stateBits;
   public final SettingsProbe owner;

   public ResumeContinuation11(SettingsProbe owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // The value load returns becomes the result of this resumption step.
      return this.owner.load(null, this);
   }
}
