// Hands on to androidx.compose.runtime.saveable (RememberSaveableKt.rememberSaveable): R8's name for it, called
// with the inputs, the initializer and the changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class nm5 {
    public static <T> T h(Object[] inputs, Function0<? extends T> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    private nm5() {
    }
}
