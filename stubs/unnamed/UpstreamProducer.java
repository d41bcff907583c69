// Hands on to kotlinx-coroutines: a kotlinx.coroutines.flow.Flow under the callers' name; a is its
// collect(collector, continuation) under R8's name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpstreamProducer {
    public final Flow flow;

    public UpstreamProducer(Flow flow) {
        this.flow = flow;
    }

    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    // The same collect as Kotlin's hand-written state machines call it, with their own frame as the
    // continuation (Kotlin reads the form above as a suspend function).
    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
