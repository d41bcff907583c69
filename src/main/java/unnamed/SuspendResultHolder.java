/*
 * A resumption frame: invokeSuspend stores the resumed value, sets the sign bit of resultState,
 * and calls owner.run with itself, returning whatever that returns.
 */
package unnamed;

public final class SuspendResultHolder extends Continuation4 {
    public boolean firstSpilledFlag;
    public boolean secondSpilledFlag;
    public Object result;
    public int resultState;
    public final ContinuationOwner owner;

    public SuspendResultHolder(ContinuationOwner continuationOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
