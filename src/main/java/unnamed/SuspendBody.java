package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * R8-merged flow collector told apart by kind (FlowCollectorAdapter passes 11 and 12): each value
 * collected is handed on to the wrapped consumer. The frames that re-enter it keep only a label, so
 * each body is that one hand-on call; once the consumer has taken the value it returns Unit.
 */
public final class SuspendBody implements SuspendAction {
    public final SuspendAction consumer;
    public final int kind;

    public SuspendBody(SuspendAction consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation2 continuation) {
        return execute(value, continuation);
    }

    public final Object execute(Object value, Continuation2 continuation) {
        // Re-entry of a frame that suspended in the hand-on: the value was taken.
        if (continuation instanceof SuspendingContinuation2 f && f.label < 0) return finish(f.result);
        if (continuation instanceof ContinuationWrapper4 f && f.labelBits < 0) return finish(f.result);
        if (continuation instanceof ManagerSuspendContinuation f && f.label < 0) return finish(f.result);
        if (continuation instanceof ContinuationWrapper2 f && f.label < 0) return finish(f.result);
        if (continuation instanceof SuspendContinuation6 f && f.label < 0) return finish(f.result);
        SuspendingContinuation2 frame = new SuspendingContinuation2(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object j(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendBodyContinuation f && f.label < 0) return finish(f.result);
        SuspendBodyContinuation frame = new SuspendBodyContinuation(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object resume(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendContinuation f && f.label < 0) return finish(f.result);
        SuspendContinuation frame = new SuspendContinuation(this, continuation);
        frame.label = 1;
        return handOn(value, frame);
    }

    public final Object run(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendContinuation3 f && f.state < 0) return finish(f.result);
        SuspendContinuation3 frame = new SuspendContinuation3(this, continuation);
        frame.state = 1;
        return handOn(value, frame);
    }

    public final Object process(Object value, Continuation2 continuation) {
        if (continuation instanceof SuspendContinuation9 f && f.label < 0) return finish(f.result);
        return execute(value, continuation);
    }

    private Object handOn(Object value, Continuation2 frame) {
        return handOn(this.consumer, value, frame);
    }

    // Also the hand-on of CoroutineOwner, the other merged collector.
    static Object handOn(SuspendAction consumer, Object value, Continuation2 frame) {
        Object result = consumer.invoke(value, frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    static Object finish(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
