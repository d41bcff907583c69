// Hands on to kotlinx-coroutines: a context's Delay (CoroutineContext.delay, internal to the library, public to
// Java), as v16.w hands it to CoreUtils.kt's copy of withTimeout; y is Delay.invokeOnTimeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class ContextDelay {
    public final Delay delay;

    public ContextDelay(CoroutineContext context) {
        this.delay = kotlinx.coroutines.DelayKt.getDelay(context);
    }

    public DisposableHandle y(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
