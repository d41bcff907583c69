// Hands on to kotlinx-coroutines-core: FlowKt.asStateFlow (R8 merged the flow extensions as dd6).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class dd6 {
    private dd6() {
    }

    public static <T> ws5<T> t(MutableStateFlow<T> flow) {
        return new StateFlowRef<>(FlowKt.asStateFlow(flow));
    }
}
