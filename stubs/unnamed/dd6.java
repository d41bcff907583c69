// Hands on to kotlinx-coroutines-core: FlowKt.asStateFlow (R8 merged the flow extensions as dd6).
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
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

    /**
     * FlowKt.stateIn: the flow shared in scope as a state flow that starts at initialValue; a null from the
     * flow (a stored setting not set) reads as initialValue (SharingPolicyKt.orInitial).
     */
    public static <T> ws5<T> b0(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new StateFlowRef<>(FlowKt.stateIn(SharingPolicyKt.orInitial(flow, initialValue), scope, started, initialValue));
    }

    /** stateIn for a flow of kotlin.Pair whose starting pair the decompile builds as i15. */
    public static <A, B> ws5<kotlin.Pair<A, B>> b0(Flow<kotlin.Pair<A, B>> flow, CoroutineScope scope, SharingStarted started, i15<A, B> initialValue) {
        return b0(flow, scope, started, initialValue.toPair());
    }

    /**
     * MutableSharedFlow with its defaults mask (bit 1 replay, bit 2 extra buffer, bit 4 overflow
     * policy): a set bit takes the default (0, 0, SUSPEND), a clear bit the given value.
     */
    public static <T> er6<T> k(int value, int mask, BufferOverflow overflow) {
        int replay = (mask & 1) != 0 ? 0 : value;
        int extraBufferCapacity = (mask & 2) != 0 ? 0 : value;
        BufferOverflow policy = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return new MutableSharedFlowRef<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, policy));
    }

    /**
     * FlowKt.combine of five flows. The app's transforms (the alert switches' LocationFilterCoroutine)
     * cast their continuation to rd1, so the library's is handed over as one (Continuation2.of).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B, C, D, E, R> tg2<R> D(Flow<? extends A> a, Flow<? extends B> b, Flow<? extends C> c,
            Flow<? extends D> d, Flow<? extends E> e,
            Function6<? super A, ? super B, ? super C, ? super D, ? super E, ? super kotlin.coroutines.Continuation<? super R>, ?> transform) {
        Function6 raw = transform;
        Function6<A, B, C, D, E, kotlin.coroutines.Continuation<? super R>, Object> adapted =
                (va, vb, vc, vd, ve, continuation) -> raw.invoke(va, vb, vc, vd, ve, Continuation2.of(continuation));
        return new FlowRef<>(FlowKt.combine(a, b, c, d, e, adapted));
    }

    /** FlowKt.debounce by a fixed timeout in milliseconds. */
    public static <T> tg2<T> H(Flow<? extends T> flow, long timeoutMillis) {
        return new FlowRef<>(FlowKt.debounce(flow, timeoutMillis));
    }

    /** FlowKt.distinctUntilChanged. */
    public static <T> tg2<T> J(Flow<? extends T> flow) {
        return new FlowRef<>(FlowKt.distinctUntilChanged(flow));
    }

    /** FlowKt.launchIn. */
    public static Job W(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
