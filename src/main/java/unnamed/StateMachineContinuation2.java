/*
 * Continuation that keeps a coroutine state machine's locals between suspensions; on resume it
 * stores the result and re-enters CoroutineUtils.runStateMachine with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContextContinuation {
    public CancellableJob2 state;
    public SuspendAction owner;
    public ContentFlowCollector iterator;
    public boolean hasValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the state machine reuses this object instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runStateMachine(null, null, false, this);
    }

    public StateMachineContinuation2(final Continuation2 continuation2) {
        super(continuation2);
    }
}
