package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function SuspendDelegateContinuation re-enters on resume. */
public interface DelegateOwner {
    Object handle(Object value, Continuation continuation);
}
