// Hands on to kotlinx-coroutines-core: BuildersKt.launch under an R8 name, called with Kotlin's defaults
// mask (bit 1: default context, bit 2: default start), as launch$default takes it; wn7.a0 reads the mask.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o96 {
    public static Job l0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wn7.a0(scope, context, start, block, defaults);
    }

    private o96() {
    }
}
