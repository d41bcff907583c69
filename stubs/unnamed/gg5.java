// Hands on to androidx.compose.runtime (SnapshotStateKt) under R8 names: mutableStateOf with one argument,
// derivedStateOf, produceState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class gg5 {
    public static <T> MutableState<T> f(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> d(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // derivedStateOf with a mutation policy (xk0.B, structural equality).
    public static <T> State<T> e(Function0<? extends T> calculation, xk0 policy) {
        return SnapshotStateKt.derivedStateOf(policy.policy, calculation);
    }

    private gg5() {
    }

    /** rememberUpdatedState; R8 dropped the changed flags. The remembered holder is a MutableState. */
    public static <T> MutableState<T> j(T value, androidx.compose.runtime.Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // produceState(initialValue, key1, producer): the state it returns is the MutableState it
    // remembers, which the callers keep as such. The app's producers (its suspend lambdas) take their
    // completion as an rd1, so the library's continuation comes to them through Continuation2.of.
    @SuppressWarnings("unchecked")
    public static MutableState h(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 handOn = (scope, completion) ->
                producer.invoke(scope, Continuation2.of((kotlin.coroutines.Continuation<?>) completion));
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, handOn, composer, changed);
    }

    // kotlinx.serialization's SerializersModule.serializer(Type) (CoreUtils.kt's look-up of a component or type
    // argument that must have a serializer).
    public static nl3 k(cb0 module, java.lang.reflect.Type type) {
        return nl3.of(kotlinx.serialization.SerializersKt.serializer(module.module, type));
    }

    // kotlinx-coroutines' startUndispatched over a scope coroutine (internal to the library, public to Java); with
    // alwaysRethrow false it is startUndispatchedOrReturnIgnoreTimeout, as CoreUtils.kt's withTimeout calls it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(kotlinx.coroutines.Job coroutine, boolean alwaysRethrow, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) coroutine;
        return alwaysRethrow
                ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }

    // snapshotFlow(block), as the collect-by-R8-name flow its callers collect (WeatherSuspendLambda ids 10, 20).
    public static UpstreamProducer l(Function0<?> block) {
        return new UpstreamProducer(SnapshotStateKt.snapshotFlow(block));
    }
}
