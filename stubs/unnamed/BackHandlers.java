// Hands on to androidx.activity.compose (BackHandler): the decompile calls it as (changed, defaults,
// onBack, composer, enabled); a Java body, as a Kotlin one could not call the composable here.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}
