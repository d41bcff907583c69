/*
 * A continuation that records the resumed result, marks its label and then re-enters
 * CoroutineOwner.run with itself.
 */
package unnamed;

public final class SuspendContinuation8 extends ContextContinuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public SuspendContinuation8(CoroutineOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        // Sets the sign bit of label and keeps the low bits, so 1 becomes 0x80000001. run can test
        // this bit to tell a resume from a fresh call.
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
