/*
 * Serves as the continuation frame for DataSourceImpl.load, keeping flow, collector and key across
 * suspensions. Resuming stores the result, marks the label and calls load again with null for both
 * arguments and this frame as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends sd1 {
    public bv2 flow;
    public t71 collector;
    public String key;

    public Object result;
    public int label;
    public final DataSourceImpl owner;

    public SuspendStateMachine2(DataSourceImpl owner, sd1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
