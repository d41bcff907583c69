/*
 * Continuation that carries a resumed result back into its owning SuspendingTask.
 */
package unnamed;

public final class ResumeContinuation12 extends sd1 {
    public Object result;
    public int resumeState;
    public final SuspendingTask owner;

    public ResumeContinuation12(final SuspendingTask owner, final rd1 rd) {
        super(rd);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // The sign bit of resumeState is set before execute is re-entered with this same object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
