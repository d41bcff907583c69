package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body ScopeLaunchAction launches on a sheet's scroll state (kinds 1 and 2). Nothing
 * in the tree builds the sheet that creates that action, and no caller shows what either kind
 * does with the state, so running one throws naming the kind.
 */
public final class ScrollTask implements Function2 {
    public final Object state;
    public final int kind;

    public ScrollTask(Object state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ScrollTask kind " + this.kind + " is not written");
    }
}
