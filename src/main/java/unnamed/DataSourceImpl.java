package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend functions SuspendingCallContinuation2 and ResultContinuation4 re-enter on resume. */
public interface DataSourceImpl {
    Object execute(Object first, Object second, Continuation continuation);

    Object load(boolean force, Continuation continuation);

    // The suspend function e that ResumeContinuation6 re-enters on resume.
    Object e(Object argument, Continuation continuation);

    // The suspend function load that SuspendStateMachine2 re-enters on resume (key, collector).
    Object load(Object key, Object collector, Continuation continuation);
}
