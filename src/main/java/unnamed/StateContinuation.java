/*
 * Continuation that, on resume, stores the value, sets the top bit of label and calls
 * ChannelCore.receiveResult again with itself. A suspension marker is passed through unchanged;
 * any other result is wrapped in a ValueBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation extends ContextContinuation
{
    public Object value;
    public int label;
    public final ChannelCore owner;
    
    public StateContinuation(final ChannelCore owner, final ContextContinuation context) {
        super(context);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        final Object result = ChannelCore.receiveResult(this.owner, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ValueBox(result);
    }
}
