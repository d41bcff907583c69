/*
 * Holds the resume state for a suspend call in SuspendingWorker. invokeSuspend stores the resumed
 * value in result and calls j again with a null first argument and this object, so that call can
 * continue from its saved label.
 */
package unnamed;

public final class DebounceSuspendState extends Continuation4 {
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public DebounceSuspendState(SuspendingWorker worker, Continuation3 completion) {
        super(completion);
        owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption
        label |= 0x80000000;
        return owner.j(null, this);
    }
}
