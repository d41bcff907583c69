// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the app's
// suspend-function frames. A few frames name invokeSuspend by its R8 name t() or as resume(); each
// frame gives one of them and the others hand on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextContinuation extends ContinuationImpl implements rd1 {
    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
