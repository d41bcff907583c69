/*
 * Continuation frame for TimedCalls.run that keeps the task, block and last result across
 * suspension; on resume it stores the result, sets the label's top bit and re-enters run with
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendCallContinuation extends Continuation4 {
    public TaskHandle task;
    public Function1 block;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TimedCalls.run(null, 0L, null, this);
    }
}
