/*
 * A continuation that, on each resume, stores the incoming value in input, sets the sign bit of
 * resumeState, and then calls owner.runWithTimeout again, passing itself.
 */
package unnamed;

public final class FetchContinuation2 extends ContextContinuation {

    public int resumeState;
    public final DensityDelegate owner;
    public Object input;
    public ErrorHandlingJob state;

    public FetchContinuation2(DensityDelegate owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
