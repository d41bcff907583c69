/*
 * Two-argument suspend function that answers whether an int is positive. invoke builds a fresh
 * instance through create, which stores the int in label. invokeSuspend then rethrows any failure
 * carried in its result and returns label > 0 as a Boolean.
 */
package unnamed;

public final class BooleanSuspendLambda extends SuspendLambda2 implements SuspendFunction2 {
   public int label;

   public BooleanSuspendLambda() {
      super(2, null);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int value = ((Number)p1).intValue();
      return ((BooleanSuspendLambda)this.create((Continuation2)p2, value)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, completion);
      // label carries the int argument here, not a resume state. For example, 3 gives true, while
      // 0 and -1 give false.
      lambda.label = ((Number)value).intValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int value = this.label;
      // Runs before the comparison, so a failed result propagates instead of producing a Boolean.
      WeatherScreensKt.throwIfFailed(result);
      return value > 0;
   }

   public BooleanSuspendLambda(int arity, Continuation2 completion) {
      super(arity, completion);
   }
}
