package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend blocks that switch on kind. Only kind 18 is known: the hay-fever detail view
 * model's job for a plan id (TaskRunner kind 11 launches it in the view model's scope). Its body is
 * lost; nothing in the tree creates TaskRunner kind 11 yet.
 */
public final class AsyncJobs2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public AsyncJobs2(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AsyncJobs2 kind " + kind + " (the hay-fever plan job) is lost");
    }
}
