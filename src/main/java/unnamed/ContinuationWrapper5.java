/*
 * Holds a suspended ConfigValueFlow.invoke call: the resumed result and a label. On resume it
 * re-enters invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ContinuationWrapper5 extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final ConfigValueFlow flow;

    public ContinuationWrapper5(ConfigValueFlow configValueFlow, Continuation continuation2) {
        super(continuation2);
        this.flow = configValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label lets invoke tell a resumed call apart from a fresh
        // call that passed in this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
