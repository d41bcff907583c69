package unnamed;

public final class ResumeContinuation9 extends Continuation4 {
    public Object result;
    public int label;

    public ResumeContinuation9(ContinuationLink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        AwaitUtils.await(null, this);
        // Always reports suspension; whatever await returns is discarded.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
