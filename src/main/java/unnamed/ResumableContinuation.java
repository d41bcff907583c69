/*
 * Continuation frame for a suspending SettingsProbe.check that stores the resumed result and calls
 * check again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe probe;

    public ResumableContinuation(SettingsProbe probe, Continuation completion) {
        super(completion);
        this.probe = probe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so check reuses this frame instead of wrapping
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.probe.check(null, this);
    }
}
