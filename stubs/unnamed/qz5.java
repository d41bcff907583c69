// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (R8 name),
// the base of restricted suspend frames; t() is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class qz5 extends RestrictedContinuationImpl implements rd1 {
    public qz5(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
