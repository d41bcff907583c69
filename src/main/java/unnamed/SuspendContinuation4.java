/*
 * Suspension frame for SettingsProbe.probe. invokeSuspend stores the resumed value, sets the sign
 * bit of label so probe treats the call as a resumption, and re-enters probe with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe outer;

    public SuspendContinuation4(SettingsProbe settingsProbe, Continuation continuation2) {
        super(continuation2);
        outer = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.probe(null, this);
    }
}
