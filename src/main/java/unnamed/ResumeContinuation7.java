/*
 * A continuation for bi0.c. Its t stores the resumed value, sets the top bit of label, and calls
 * bi0.c again with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends sd1 {
    public Object result;
    public Object savedArg;
    public int label;

    public ResumeContinuation7(sd1 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return bi0.c(null, null, null, this);
    }
}
