/*
 * Holds the resume state for ForecastStateCollector.collectEvents. Each resume stores the incoming
 * value in result, marks label, and calls collectEvents again with a null first argument and this
 * object.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContextContinuation {
    public final ForecastStateCollector owner;
    public Object result;
    public int label;
    public FlowCollector upstream;
    public FlowSink downstream;
    public Iterator iterator;

    public CollectContinuation(ForecastStateCollector forecastStateCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = forecastStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with the sign bit sets label's top bit and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectEvents(null, this);
    }
}
