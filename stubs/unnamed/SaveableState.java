// Hands on to androidx.compose.runtime.saveable (RememberSaveableKt.rememberSaveable(inputs, init)): a value
// that survives recreation; init is the caller's factory (a Callback that is a Function0).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Callback init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
