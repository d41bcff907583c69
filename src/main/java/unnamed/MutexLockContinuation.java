/*
 * Continuation for MutexHolder.lockSuspend: on resume it stores the result and calls lockSuspend
 * again with itself.
 */
package unnamed;

public final class MutexLockContinuation extends ContextContinuation {
    public MutexHolder mutexOwner;
    public Object result;
    public int label;
    public final MutexHolder mutex;

    public MutexLockContinuation(MutexHolder mutex, ContextContinuation continuation) {
        super(continuation);
        this.mutex = mutex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits.
        label |= Integer.MIN_VALUE;
        return mutex.lockSuspend(this);
    }
}
