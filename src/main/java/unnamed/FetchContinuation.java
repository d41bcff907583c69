/*
 * Continuation that stores the resumed value in result, sets the sign bit of state, and re-enters
 * CollectorLauncher.collect with two null arguments and itself.
 */
package unnamed;

public final class FetchContinuation extends ContextContinuation {
   
   public int state;
   
   public DensityDelegate source;
   public LoadPhase target;
   public Object result;
   
   
   public FetchContinuation(final Continuation2 c) {
      super(c);
   }
   
   @Override
   public final Object invokeSuspend(final Object value2) {
      result = value2;
      int current = state;
      int updated = current |  -2147483648;
      state = updated;
      return CollectorLauncher.collect(null, null, this);
   }
}
