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
        // Returns what await returns: the suspension marker or the completed value.
        return AwaitUtils.await(null, this);
    }
}
