/*
 * Same resume pattern for ConfigValueFlow.invoke: the result is stored, label's sign bit marks a
 * resume, and invoke is re-entered with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigValueFlow owner;

    public OwnerContinuation(ConfigValueFlow conf, Continuation continuation) {
        super(continuation);
        this.owner = conf;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
