/*
 * Holds a suspended call's state for owner: invokeSuspend saves the resumed result, sets the sign
 * bit of label and re-enters owner.invoke with this continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation4 {
   public Object result;
   public int label;
   public final ConfigValueFlow owner;

   public ResumeContinuation4(ConfigValueFlow owner, Continuation3 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
