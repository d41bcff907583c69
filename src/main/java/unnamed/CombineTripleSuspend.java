/*
 * Suspend lambda taking an int, two lists and a continuation, and returning them packed as a
 * Triple. invoke builds a new instance for each call, stores the arguments on it and runs
 * invokeSuspend straight away. invokeSuspend first rethrows a failed result, then builds the
 * Triple.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CombineTripleSuspend extends SuspendLambda2 implements SuspendFunction4 {

    public List first;

    public List second;

    public int index;

    @Override
    final public Object invokeSuspend(Object result) {
        Errors.throwIfFailed(result);
        return new Triple(new Integer(this.index), this.first, this.second);
    }

    public CombineTripleSuspend(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    final public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The first argument must be a Number; its intValue becomes the Triple's first element.
        int index = ((Number) o).intValue();
        List p1 = (List) o1;
        List p2 = (List) o2;
        Continuation2 continuation = (Continuation2) o3;
        CombineTripleSuspend suspend = new CombineTripleSuspend(4, continuation);
        suspend.index = index;
        suspend.first = p1;
        suspend.second = p2;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }
}
