package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body DynamicIconSwitcher.dispatch launches on its main-thread scope: runs the
 * icon action once. kind is R8's lambda index; the switcher only launches kind 0.
 */
public final class ApplyCoroutine implements Function2<Object, Object, Object> {
    public final ValueProvider6 action;
    public final Continuation completion;
    public final int kind;

    public ApplyCoroutine(ValueProvider6 action, Continuation completion, int kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
