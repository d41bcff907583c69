// Hands on to kotlinx-coroutines-core (MutableSharedFlow): the shared flow an EventChannel emits its
// events into, held under the callers' name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ForbidExternalSpending {
    public final MutableSharedFlow flow;

    public ForbidExternalSpending(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
