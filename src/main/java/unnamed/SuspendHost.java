package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function run SuspendingCallWithOuter re-enters on resume. */
public interface SuspendHost {
    Object run(Object argument, Continuation continuation);
}
