package unnamed;


/**
 * R8-merged collector told apart by kind (SuspendingCollector passes 4, 5 and 6): each value
 * collected is handed on to the wrapped consumer. The frames that re-enter it keep only a label, so
 * each body is that one hand-on call; once the consumer has taken the value it returns Unit.
 */
public final class CoroutineOwner implements SuspendAction {
    public final SuspendAction consumer;
    public final int kind;

    public CoroutineOwner(SuspendAction consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation2 continuation) {
        return execute(value, continuation);
    }

    public final Object execute(Object value, Continuation2 continuation) {
        // Re-entry of a frame that suspended in the hand-on: the value was taken.
        if (continuation instanceof ContinuationState2 f && f.label < 0) return finish(f.result);
        if (continuation instanceof CoroutineStateMachine f && f.label < 0) return finish(f.value);
        ContinuationState2 frame = new ContinuationState2(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object resumeOwner(Object value, Continuation2 continuation) {
        if (continuation instanceof ExecutorContinuation f && f.label < 0) return finish(f.result);
        ExecutorContinuation frame = new ExecutorContinuation(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object load(Object value, Continuation2 continuation) {
        if (continuation instanceof LoadContinuation f && f.resultState < 0) return finish(f.result);
        LoadContinuation frame = new LoadContinuation(this, continuation);
        frame.resultState = 1;
        return handOn(value, frame);
    }

    public final Object resume(Object value, Continuation2 continuation) {
        if (continuation instanceof OwnerContinuation2 f && f.resultState < 0) return finish(f.result);
        if (continuation instanceof ResultContinuation5 f && f.label < 0) return finish(f.result);
        ResultContinuation5 frame = new ResultContinuation5(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object handle(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendCallback f && f.flags < 0) return finish(f.value);
        SuspendCallback frame = new SuspendCallback(this, continuation);
        frame.flags = 1;
        return handOn(value, frame);
    }

    public final Object run(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendContinuation8 f && f.label < 0) return finish(f.result);
        SuspendContinuation8 frame = new SuspendContinuation8(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    private Object handOn(Object value, Continuation2 frame) {
        return SuspendBody.handOn(this.consumer, value, frame);
    }

    private static Object finish(Object result) {
        return SuspendBody.finish(result);
    }
}
