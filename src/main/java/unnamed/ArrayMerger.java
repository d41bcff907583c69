package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function ArrayStateContinuation re-enters on resume. */
public interface ArrayMerger {
    Object merge(Continuation continuation);
}
