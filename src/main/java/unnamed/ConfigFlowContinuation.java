/*
 * Keeps the resume state of a suspended ConfigValueFlow.invoke call: on resume it stores the
 * result, sets the sign bit of state, and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ConfigFlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ConfigValueFlow flow;

    public ConfigFlowContinuation(ConfigValueFlow chan, BaseContinuation cont) {
        super(cont);
        this.flow = chan;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
