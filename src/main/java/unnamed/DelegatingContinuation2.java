/*
 * Resumption record for a SettingsProbe suspend call. invokeSuspend hands the result to t, which
 * stores it, sets the sign bit of label while keeping its lower bits, and calls delegate.j with
 * null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsProbe delegate;

    public DelegatingContinuation2(SettingsProbe probe, Continuation completion) {
        super(completion);
        this.delegate = probe;
    }

    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.j(null, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
