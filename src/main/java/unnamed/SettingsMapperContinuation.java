/*
 * Resumption record for a SettingsMapper suspend call. invokeSuspend stores the result, sets the
 * sign bit of label while keeping its lower bits, and calls delegate.j with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SettingsMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper delegate;

    public SettingsMapperContinuation(SettingsMapper mapper, Continuation completion) {
        super(completion);
        this.delegate = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.j(null, this);
    }
}
