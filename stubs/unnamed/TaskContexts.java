// Hands on to kotlinx-coroutines-core: BuildersKt.withContext, under the name the merged suspend
// blocks call it by (runOn(context, block, continuation)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class TaskContexts {
    private TaskContexts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
