/*
 * Holds the state of a suspended SettingsProbe.run call. On resume it stores the result, sets the
 * sign bit of label and calls probe.run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation8 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SettingsProbe probe;

    public ResumeContinuation8(SettingsProbe probe, Continuation continuation) {
        super(continuation);
        this.probe = probe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return probe.run(null, this);
    }
}
