/*
 * Continuation frame for SuspendHost.run: t stores the resumed value, sets label's sign bit to
 * mark a resumption, and calls run again with this frame.
 */
package unnamed;

public final class SuspendingCallWithOuter extends sd1 {
   public Object result;
   public int label;
   public final SuspendHost outer;

   public SuspendingCallWithOuter(SuspendHost outer, rd1 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(null, this);
   }
}
