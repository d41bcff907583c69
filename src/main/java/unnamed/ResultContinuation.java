/*
 * Resumption record for AppearanceSheetState.load. t saves the result, sets the sign bit of label
 * and calls load on owner with itself.
 */
package unnamed;

public final class ResultContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final AppearanceSheetState owner;

    public ResultContinuation(AppearanceSheetState sheetState, ContextContinuation completion) {
        super(completion);
        this.owner = sheetState;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
