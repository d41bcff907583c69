package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
/**
 * `AutoCloseable` resource that exposes a suspending operation.
 */
public interface SuspendableTask extends AutoCloseable {
    /**
     * Suspending call; the caller's continuation is the last argument.
     */
    default Object execute(boolean flag, Function2 block, ContinuationImpl continuation) {
        return execute(flag, (SuspendFunction2) block, (ContextContinuation) continuation);
    }

    // The form LazyFlowCollector gives: its block is the app's suspend lambda and its continuation
    // the app's ContinuationImpl.
    Object execute(boolean flag, SuspendFunction2 block, ContextContinuation continuation);
}
