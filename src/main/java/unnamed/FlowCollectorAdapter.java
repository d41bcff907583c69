/*
 * Producer that hands collection to an upstream FlowSource, wrapping the consumer in a
 * SuspendBody. The SuspendBody tag depends on kind: 11 for kind 0 and 12 for any other kind.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FlowCollectorAdapter implements Producer {
    public final FlowSource upstream;
    public final int kind;

    public FlowCollectorAdapter(FlowSource upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object produce(SuspendAction consumer, Continuation2 cont) {
        int kind = this.kind;
        FlowSource upstream = this.upstream;

        switch (kind) {
            case 0: {
                Object result = upstream.collect(new SuspendBody(consumer, 11), cont);
                // A suspended collect returns COROUTINE_SUSPENDED, which is passed back so the
                // caller suspends too; any other result is replaced by Unit, and collect's value
                // is dropped.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                return Unit.INSTANCE;
            }
            default: {
                Object result = upstream.collect(new SuspendBody(consumer, 12), cont);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                return Unit.INSTANCE;
            }
        }
    }
}
