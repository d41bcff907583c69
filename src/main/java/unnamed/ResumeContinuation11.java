package unnamed;

public final class ResumeContinuation11 extends ContextContinuation {
   public Object value;
   public int stateBits;
   public final SettingsProbe owner;

   public ResumeContinuation11(SettingsProbe owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before re-entering load, which receives this object as its
      // continuation.
      this.value = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
