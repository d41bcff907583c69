// Hands on to kotlinx-coroutines-core: BuildersKt.launch, called with Kotlin's defaults mask
// (bit 1: default context, bit 2: default start), as launch$default takes it; wn7.a0 reads the mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wn7.a0(scope, context, start, block, defaults);
    }

    private CoroutineLauncher() {
    }

    /**
     * The app's own helper that R8 merged into this class: the Noto emoji file NotoEmojiUpdater
     * keeps under filesDir/noto_emoji, or null while it has not been downloaded.
     */
    public static java.io.File getCachedFile(android.content.Context context, String name) {
        java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "noto_emoji"), name);
        return file.isFile() ? file : null;
    }
}
