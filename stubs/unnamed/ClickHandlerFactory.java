// Hands on to androidx.compose.runtime (LaunchedEffect with one key) and androidx.compose.ui
// (materializeModifier): bl1's members under the names these callers use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ClickHandlerFactory {
    private ClickHandlerFactory() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        bl1.h(block, composer, key);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return bl1.P(composer, modifier);
    }
}
