/*
 * Coroutine continuation for SettingsProbe.probe. When resumed, invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls probe again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe owner;

    public ResumeContinuation(SettingsProbe settingsProbe, Continuation continuation) {
        super(continuation);
        this.owner = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.probe(null, this);
    }
}
