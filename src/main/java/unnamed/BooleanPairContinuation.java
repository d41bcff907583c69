/*
 * Suspend lambda that takes two Booleans and resolves to a PairValue of them; invokeWithArgs
 * builds a fresh instance for each call, stores the pair in Z$0 and Z$1, and runs invokeSuspend at
 * once.
 */
package unnamed;

public final class BooleanPairContinuation extends SuspendLambda2 implements Scope {
  public boolean Z$0;
  public boolean Z$1;

  public BooleanPairContinuation(int i, Continuation2 continuation2) {
    super(i, continuation2);
  }

  @Override
  public final Object invokeWithArgs(Object obj, Object obj2, Object obj3) {
    boolean first = ((Boolean) obj).booleanValue();
    boolean second = ((Boolean) obj2).booleanValue();
    BooleanPairContinuation booleanPairContinuation = new BooleanPairContinuation(3,
        (Continuation2) obj3);
    booleanPairContinuation.Z$0 = first;
    booleanPairContinuation.Z$1 = second;
    return booleanPairContinuation.invokeSuspend(hq7.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    boolean z = this.Z$0;
    boolean z2 = this.Z$1;
    // A failed result is rethrown here, before the pair is built.
    WeatherScreensKt.throwIfFailed(obj);
    return new PairValue(z, z2);
  }
}
