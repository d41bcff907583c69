/*
 * Resumption object for SettingsMapper.invoke: invokeSuspend saves the result, sets label's top
 * bit to mark a resume, and re-enters invoke with a null first argument and itself, which carries
 * the suspended state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OwnerCallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper owner;

    public OwnerCallbackContinuation(SettingsMapper beans, Continuation continuation) {
        super(continuation);
        this.owner = beans;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
