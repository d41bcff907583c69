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

    private gg5() {
    }

    /** rememberUpdatedState; R8 dropped the changed flags. The remembered holder is a MutableState. */
    public static <T> MutableState<T> j(T value, androidx.compose.runtime.Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    // produceState(initialValue, key1, producer): the state it returns is the MutableState it
    // remembers, which the callers keep as such.
    @SuppressWarnings("unchecked")
    public static MutableState h(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed);
    }
}
