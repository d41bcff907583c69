package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function ResumableContinuation2 re-enters on resume. */
public interface StateMachineOwner {
    Object run(Object value, Continuation continuation);
}
