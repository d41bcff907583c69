/*
 * Continuation bound to a LoadOwner: invokeSuspend saves the resumed value, sets label's sign bit
 * and re-enters owner.load with a null first argument and itself.
 */
package unnamed;

public final class LoadContinuation2 extends ContextContinuation {
 
   public Object result;
   public int label;
   public final LoadOwner owner;
   
   public LoadContinuation2(
      final LoadOwner l,
      final Continuation2 c
   ) {
      super(c);
      owner = l;
   }
   
   @Override
   public final Object invokeSuspend(final Object value1) {
      this.result = value1;
      this.label |=  -2147483648;
      LoadOwner loadOwner = this.owner;
      return loadOwner.load(null, this);
   }
}
