package unnamed;

/**
 * Re-emits the source through an IndexedCollector whose case is picked by branch.
 */
public final class BranchEmitter implements Producer {
    public final int branch;
    public final SourceStream target;

    public BranchEmitter(SourceStream sourceStream, int i) {
        this.branch = i;
        this.target = sourceStream;
    }

    @Override
    public final Object produce(SuspendAction suspendAction, Continuation2 continuation2) {
        int i = this.branch;
        SourceStream source = this.target;
        // Branch 0 maps to collector case 1 and branch 1 to case 2. Any other branch maps to case
        // 7.
        switch (i) {
            case 0:
                // The source's own return value is passed on to the caller, so a synchronous
                // completion is not reported as COROUTINE_SUSPENDED.
                return source.produce(new IndexedCollector(suspendAction, 1), continuation2);
            case 1:
                return source.produce(new IndexedCollector(suspendAction, 2), continuation2);
            default:
                return source.produce(new IndexedCollector(suspendAction, 7), continuation2);
        }
    }
}
