// Hands on to androidx.compose.runtime (SnapshotStateKt: mutableStateOf with the structural policy, derivedStateOf)
// under the name the widget configuration screen calls.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class AppConfigSnapshot {
    private AppConfigSnapshot() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
