/*
 * A continuation frame for owner.resume. t stores the result and sets resultState's sign bit, then
 * re-enters owner.resume with this frame and a null first argument.
 */
package unnamed;

public final class OwnerContinuation2 extends sd1 {
	public Object result;
	public int resultState;
	public final CoroutineOwner owner;

    public OwnerContinuation2(CoroutineOwner owner, rd1 continuation) {
        super(continuation);
        this.owner=owner;
    }

    @Override
    public final Object t(Object 
        result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;

        return owner.resume(null, this);
    }
}
