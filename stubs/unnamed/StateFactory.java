// Hands on to androidx.compose.runtime (SnapshotStateKt): mutableStateOf with the structural policy, which the
// decompile calls with one argument under several names, derivedStateOf and rememberUpdatedState.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> f(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    // A Boolean state typed as the SnapshotMutableState it is (SavedLocationsViewModel keeps one
    // under that type).
    public static androidx.compose.runtime.snapshots.SnapshotMutableState<Boolean> stateOf(Boolean value) {
        return (androidx.compose.runtime.snapshots.SnapshotMutableState<Boolean>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> mutableState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> newState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> create(T value) {
        return mutableStateOf(value);
    }

    public static <T> State<T> derivedState(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> d(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // The runtime's rememberUpdatedState remembers a mutableStateOf and returns it; callers keep it as
    // the MutableState it is.
    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private StateFactory() {
    }

    public static <T> MutableState<T> of(T value) {
        return mutableStateOf(value);
    }

    // kotlinx-coroutines' SystemPropsKt.systemProp(name, default, min, max), called with the name last.
    public static long systemProp(long defaultValue, long minValue, long maxValue, String propertyName) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    // animation-core's animateFloatAsState with the threshold and finished listener left to their defaults
    // (the caller's mask says so); Binder2.b is the decompile's name for it.
    public static State<Float> animateFloat(float target, androidx.compose.animation.core.AnimationSpec<Float> spec, String label,
            Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults);
    }

    // rememberUpdatedState keeps its value in a remembered mutableStateOf; the callers hold it as that MutableState.
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T> MutableState<T> rememberState(T value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static <T> MutableState<T> rememberCallbackState(T value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static <T> MutableState<T> mutableOf(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableState<T> createMutableState(T value) {
        return mutableStateOf(value);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // Also R8's home of room-runtime's transaction function reference (FunctionReferenceAdapter
    // kind 2, compatTransactionCoroutineExecute): runs block in a transaction of db, as
    // RoomDatabaseKt.withTransaction does.
    public static Object create(Continuation2 continuation, SnapshotTransform block, SnapshotState db) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
