package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function execute that FlowCollectorContinuation re-enters when it resumes;
 * its body is not part of this code.
 */
public abstract class FlowOwner {
    public abstract Object execute(Continuation continuation);
}
