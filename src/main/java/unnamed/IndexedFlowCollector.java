package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function FlowContinuation re-enters on resume. */
public interface IndexedFlowCollector {
    Object resumeOwner(Object value, Continuation continuation);
}
