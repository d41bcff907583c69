package unnamed;

/**
 * `AutoCloseable` resource that exposes a suspending operation.
 */
public interface SuspendableTask extends AutoCloseable {
    /**
     * Suspending call; the caller's continuation is the last argument.
     */
    Object execute(boolean flag, SuspendFunction2 block, ContextContinuation continuation);
}
