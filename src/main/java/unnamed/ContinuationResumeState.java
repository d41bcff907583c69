/*
 * Keeps suspension state for CombinedProducer.collect in public fields that the re-entered collect
 * reads and writes. invokeSuspend stores the resumed result, sets the sign bit of label, then
 * calls collect again with a null collector and this object.
 */
package unnamed;

public final class ContinuationResumeState extends ContinuationSuper
{
    public Rect2 pending;
    public Object[] values;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final CombinedProducer owner;
    
    public ContinuationResumeState(final CombinedProducer owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
