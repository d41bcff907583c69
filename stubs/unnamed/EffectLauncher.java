// Hands on to androidx.compose.runtime (LaunchedEffect with one key, through CloseUtils.launchedEffect) under the
// name the rain chart calls.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        CloseUtils.launchedEffect(block, composer, key);
    }
}
