// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda, the base of the app's
// suspend lambdas. Their create takes (completion, value), the library's takes (value, completion).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambda2 extends SuspendLambda implements rd1 {
    public SuspendLambda2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) (Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Continuation2.of(completion), value);
    }
}
