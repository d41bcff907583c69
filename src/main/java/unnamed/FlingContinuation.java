/*
 * Keeps the locals of a suspended FlingHandler.fling call between resumptions, and re-enters fling
 * with itself when it is resumed.
 */
package unnamed;

public final class FlingContinuation extends ContextContinuation {
   public CoroutineScope2 scope;
   public FloatValue holder;
   public float amount;
   public Object result;
   public int label;
   public final FlingHandler owner;

   public FlingContinuation(FlingHandler receiver, ContextContinuation completion) {
      super(completion);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the result and sets label's sign bit, so fling treats this object as a resumption
      // of its own suspended call.
      this.label |= Integer.MIN_VALUE;
      return FlingHandler.fling(this.owner, null, null, 0.0F, 0.0F, this);
   }
}
