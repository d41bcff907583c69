// Hands on to androidx.compose.runtime.saveable (RememberSaveableKt.rememberSaveable, through
// AnimateAsStateHelper) under the name the map screen calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return AnimateAsStateHelper.rememberSaveable(inputs, init, composer, changed);
    }
}
