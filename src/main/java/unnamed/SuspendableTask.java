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
    Object execute(boolean flag, Function2 block, ContinuationImpl continuation);
}
