// Hands on to kotlinx-coroutines-core: FlowKt.asStateFlow (R8 merged the flow extensions as dd6).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class dd6 {
    private dd6() {
    }

    public static <T> ws5<T> t(MutableStateFlow<T> flow) {
        return new StateFlowRef<>(FlowKt.asStateFlow(flow));
    }

    /** FlowKt.stateIn: the flow shared in scope as a state flow that starts at initialValue. */
    public static <T> ws5<T> b0(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new StateFlowRef<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** stateIn for a flow of kotlin.Pair whose starting pair the decompile builds as i15. */
    public static <A, B> ws5<kotlin.Pair<A, B>> b0(Flow<kotlin.Pair<A, B>> flow, CoroutineScope scope, SharingStarted started, i15<A, B> initialValue) {
        return b0(flow, scope, started, initialValue.toPair());
    }
}
