/*
 * Continuation record for a suspend call in SuspendingWorker. invokeSuspend keeps the resumed
 * value and calls j again with a null first argument and this state, so j can resume where it left
 * off.
 */
package unnamed;

public final class RetrySuspendState extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public RetrySuspendState(SuspendingWorker worker, Continuation3 completion) {
        super(completion);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption
        label |= 0x80000000;
        SuspendingWorker fun = owner;
        return fun.j(null, this);
    }
}
