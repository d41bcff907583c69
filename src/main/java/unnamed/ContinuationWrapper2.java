/*
 * Continuation for SuspendBody.execute that stores the resumed value and re-enters the body.
 */
package unnamed;

public final class ContinuationWrapper2 extends sd1 {
    public Object result;
    public int label;
    public final SuspendBody owner;

    public ContinuationWrapper2(SuspendBody suspendBody, rd1 completion) {
        super(completion);
        this.owner = suspendBody;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits; execute then reads result and label
        // from this wrapper.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
