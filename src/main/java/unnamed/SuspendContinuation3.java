/*
 * Continuation that stores the resumed value, sets the top bit of state, and then re-enters
 * owner.run with itself to continue the suspended body.
 */
package unnamed;

public final class SuspendContinuation3 extends ContextContinuation {
    public Object result;
    public int state;
    public final SuspendBody owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.run(null, this);
    }

    public SuspendContinuation3(SuspendBody owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
}
