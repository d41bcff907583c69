/*
 * Resumption frame for SuspendTask.run: invokeSuspend saves the result, sets the sign bit of label
 * and calls run again with this frame. The iterator, state and value fields are left for run to
 * use.
 */
package unnamed;

public final class ContinuationWrapper extends ContextContinuation {
    public Object result;
    public final SuspendTask sub;
    public int label;
    public ItemIterator iterator;
    public Object state;
    public Object value;

    public ContinuationWrapper(SuspendTask subject, ContextContinuation parent) {
        super(parent);
        this.sub = subject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sub.run(null, this);
    }
}
