package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function j that RetrySuspendState and DebounceSuspendState re-enter when
 * they resume; its body is not part of this code.
 */
public abstract class SuspendingWorker {
    public abstract Object j(Object argument, Continuation continuation);
}
