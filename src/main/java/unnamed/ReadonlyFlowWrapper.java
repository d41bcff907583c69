/*
 * Read-only stream view over an event channel: collecting runs the channel's produce and always
 * reports COROUTINE_SUSPENDED, ignoring its return value. Fusing delegates to fuseShared with this
 * wrapper, and the job is only stored.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadonlyFlowWrapper implements SharedStream, Producer, FusibleStream {
    public final EventChannel collector;
    private final JobHandle job;

    public ReadonlyFlowWrapper(EventChannel eventChannel, ErrorHandlingJob errorHandlingJob) {
        this.collector = eventChannel;
        this.job = errorHandlingJob;
    }

    @Override
    public final Object produce(SuspendAction suspendAction, Continuation2 continuation2) {
        this.collector.produce(suspendAction, continuation2);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Producer fuse(Combinator combinator, int capacity, BufferOverflow bufferOverflow) {
        return AwaitUtils.fuseShared(this, combinator, capacity, bufferOverflow);
    }
}
