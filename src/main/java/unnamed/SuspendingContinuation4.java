/*
 * Holds the resume state for the suspending SettingsProbe.probe. On resume it records the result,
 * marks label, and calls probe again with itself so the call continues from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe settingsProbe;

    public SuspendingContinuation4(SettingsProbe settingsProbe, Continuation continuation2) {
        super(continuation2);
        this.settingsProbe = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed and leaves the lower bits of
        // label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.settingsProbe.probe(null, this);
    }
}
