package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Lock whose suspending lockSuspend MutexLockContinuation re-enters when it resumes; its body is
 * not part of this code.
 */
public abstract class MutexHolder {
    public abstract Object lockSuspend(Continuation continuation);
}
