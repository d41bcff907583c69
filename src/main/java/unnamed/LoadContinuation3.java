/*
 * Resume state for DataLoader.load: it keeps the resumed value and label, sets the label's top bit
 * and calls load again with itself so loading continues.
 */
package unnamed;

public final class LoadContinuation3 extends ContextContinuation {
    public Object result;
    public final DataLoader loader;
    public int label;

    public LoadContinuation3(DataLoader loader, ContextContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataLoader.load(this.loader, this);
    }
}
