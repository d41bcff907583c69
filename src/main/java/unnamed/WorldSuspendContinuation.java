/*
 * Holds the suspended state of a SettingsProbe.invoke call and resumes it: it stores the delivered
 * result, marks the label, and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
// Continuation for a suspend call of SettingsProbe.invoke
public final class WorldSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe
            owner;

    public WorldSuspendContinuation(SettingsProbe owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells invoke that this object is being resumed, not passed
        // in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
