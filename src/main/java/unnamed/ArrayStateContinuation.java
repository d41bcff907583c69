/*
 * Holds the state ArrayMerger.merge needs across suspensions: two Boolean arrays, a loop index,
 * the resume label and the last delivered result. Each resume stores that result, sets the sign
 * bit of label, and re-enters merge with this same object.
 */
package unnamed;

public final class ArrayStateContinuation extends ContextContinuation {
    public final ArrayMerger owner;
    public Boolean[] leftValues;
    public Boolean[] rightValues;
    public Object result;
    public int label;
    public int index;

    public ArrayStateContinuation(ArrayMerger owner, ContextContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(this);
    }
}
