// Hands on to androidx.compose.runtime (SnapshotStateKt: mutableStateOf, derivedStateOf, produceState).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class States {
    private States() {
    }

    /** mutableStateOf with the default (structural equality) policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** produceState keyed on key; the state it returns is the mutable one the producer writes. */
    public static MutableState produceState(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key, producer, composer, changed);
    }

    /** mutableStateOf under the name ComposeHostView uses for its content state. */
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }
}
