package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function SuspendResultContinuation re-enters on resume. */
public interface SuspendOwner {
    Object process(Object value, Continuation continuation);
}
