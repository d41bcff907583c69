/*
 * Continuation frame for AsyncLayout.awaitLayout. Its fields keep that call's values across
 * suspension, and invokeSuspend stores the resumed result and re-enters awaitLayout with this
 * frame.
 */
package unnamed;

public final class AsyncLayoutState extends ContextContinuation {
    public LayoutState state;
    public Object input;
    public int labelBits;

    public DensityDelegate layout;
    public Constraints2 constraints;
    public SuspendFunction2 parent;
    public MeasurePolicy4 measure;
    public float density;

    public AsyncLayoutState(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AsyncLayout.awaitLayout(null, 0L, 0, null, this);
    }
}
