/*
 * Flow stage of type ar0 that keeps an upstream qv2 and runs it for each collector. f rebuilds the
 * stage with a new context, capacity and overflow setting while keeping upstream and the inherited
 * k.
 */
package unnamed;

public final class ChannelFlowFuser extends ar0 {
    public final qv2 upstream;

    public ChannelFlowFuser(qv2 upstream, tg2 flow, ue1 context, int capacity, ak0 onBufferOverflow) {
        super(capacity, onBufferOverflow, context, flow);
        this.upstream = upstream;
    }

    @Override
    public final yq0 f(ue1 context, int capacity, ak0 onBufferOverflow) {
        return new ChannelFlowFuser(this.upstream, k, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object j(ug2 collector, rd1 continuation) {
        Object coroutineScope = rs5.C(new cr0(this, collector, null), continuation);
        // The suspension marker is passed straight up so the caller suspends; any other result
        // becomes hq7.a.
        if (coroutineScope == ef1.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return hq7.a;
    }
}
