/*
 * Suspended-call state for ReportTask.execute. On resume it stores the result, sets label's sign
 * bit and calls execute again with itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContextContinuation {
    public Object result;
    public int label;
    public final ReportTask owner;
    public ReportTask caller;

    public ContinuationWrapper3(ReportTask owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption and leaves the low bits free for the step number.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
