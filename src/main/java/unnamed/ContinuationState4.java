/*
 * Suspension frame for SettingsMapper.invoke: on resume it saves the result and calls invoke again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ContinuationState4 extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SettingsMapper outer;

    public ContinuationState4(SettingsMapper settingsMapper, Continuation continuation2) {
        super(continuation2);
        this.outer = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so invoke treats the call as a resume rather than a
        // fresh start.
        this.resumeLabel |= Integer.MIN_VALUE;
        return outer.invoke(null, this);
    }
}
