// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl, as ContextContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation4 extends ContextContinuation {
    public Continuation4(Continuation<Object> completion) {
        super(completion);
    }
}
