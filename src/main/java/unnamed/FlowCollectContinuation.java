/*
 * Suspension state for FlowCollectHost.collect. Its fields keep collect's locals between
 * suspensions. invokeSuspend stores the result, sets the label's sign bit and calls collect again
 * with null arguments and this object, so the saved fields carry the state.
 */
package unnamed;

public final class FlowCollectContinuation extends ContextContinuation {
    public ValueFlow flow;
    public TaskScope scope;
    public SizeConfig config;
    public Object arg;
    public Dispatcher3 dispatcher;
    public ImageLoadRequest request;
    public int index;
    public Object value;
    public int label;
    public final FlowCollectHost owner;

    public FlowCollectContinuation(FlowCollectHost name, ContextContinuation continuation) {
        super(continuation);
        this.owner = name;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return FlowCollectHost.collect(this.owner, null, null, null, null, null, null, this);
    }
}
