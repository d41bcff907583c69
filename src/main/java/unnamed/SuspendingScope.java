/*
 * Continuation frame for CollectorLauncher.launch: L$0 to L$8 keep its locals across suspensions,
 * and t stores the result, sets label's sign bit and re-enters launch with null arguments and this
 * frame.
 */
package unnamed;

public final class SuspendingScope extends sd1 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public bv2 L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public Object result;
   public int label;

   public SuspendingScope(rd1 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CollectorLauncher.launch(null, null, null, null, null, this);
   }
}
