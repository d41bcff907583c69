/*
 * Continuation for SettingsProbe.readSetting. On resume it stores the result, sets the sign bit of
 * label and calls readSetting again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe owner;

    public ResultContinuation2(final SettingsProbe owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSetting(null, this);
    }
}
