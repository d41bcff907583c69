// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names:
// t = invokeSuspend, r(completion, value) = create. Each lambda gives one name of each pair and the
// other hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o77 extends SuspendLambda2 {
    public o77(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public rd1 r(rd1 completion, Object value) {
        return (rd1) super.create(completion, value);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return r((rd1) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
