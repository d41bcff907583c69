/*
 * Continuation frame that stores the resumed result, sets label's sign bit, then re-enters v16.i
 * with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends sd1 {
    public Object result;
    public int label;

    public ResumeContinuation3(sd1 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        v16.i(this);
        return ef1.COROUTINE_SUSPENDED;
    }
}
