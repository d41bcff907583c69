// Hands on to kotlinx-coroutines-core (SharedFlowKt.MutableSharedFlow) in the decompile's $default form:
// bit 1 of defaults leaves replay at its default, 0.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static ForbidExternalSpending create(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return new ForbidExternalSpending(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
