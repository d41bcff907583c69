package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function LoadContinuation2 re-enters on resume. */
public interface LoadOwner {
    Object load(Object value, Continuation continuation);
}
