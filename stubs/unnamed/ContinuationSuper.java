// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl, as ContextContinuation.
package unnamed;

public abstract class ContinuationSuper extends ContextContinuation {
    public ContinuationSuper(Continuation2 completion) {
        super(completion);
    }
}
