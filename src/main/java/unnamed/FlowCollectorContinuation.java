/*
 * Continuation bound to a FlowOwner: on resume it stores the incoming value, sets the top bit of
 * label and calls owner.execute again with this object, returning whatever execute returns.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContextContinuation
{
    public Object value;
    public int label;
    public final FlowOwner owner;
    public FlowState state;
    public FlowStep step;
    
    public FlowCollectorContinuation(final FlowOwner owner, final ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
