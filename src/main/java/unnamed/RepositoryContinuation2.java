/*
 * Suspension state for EventChannel.collect. On resume it records the result, sets label's sign
 * bit to mark a re-entry, and calls collect again with itself. The channel, collector, slot and
 * job fields give collect somewhere to keep values while it is suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class RepositoryContinuation2 extends ContextContinuation {
    public final EventChannel owner;
    public int label;

    public RepositoryContinuation2(EventChannel eventChannel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        EventChannel.collect(this.owner, null, this);
        // Whatever collect returns is discarded; the caller is always told that the coroutine
        // suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public EventChannel channel;
    public FlowCollector collector;
    public PendingSlot slot;
    public Job job;
    public Object result;
}
