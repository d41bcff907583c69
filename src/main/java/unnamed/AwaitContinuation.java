/*
 * Holds the resume state for a suspending call on SettingsProbe: it keeps the resumed value and
 * label and re-enters awaitResult with itself so the call continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsProbe probe;
    public int label;

    public AwaitContinuation(SettingsProbe settingsProbe, Continuation completion) {
        super(completion);
        this.probe = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.probe.awaitResult(null, this);
    }
}
