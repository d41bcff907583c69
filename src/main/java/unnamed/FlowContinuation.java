/*
 * Resumption point for an IndexedFlowCollector: resume stores the delivered value in result and
 * calls the collector's resumeOwner again with this object.
 */
package unnamed;

public final class FlowContinuation extends ContextContinuation {

    public Object result;
    public int label;
    public final IndexedFlowCollector owner;

    public FlowContinuation(IndexedFlowCollector owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative while leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(null, this);
    }
}
