/*
 * Keeps FlowOwner.execute's locals across suspension points in its fields. Resuming records the
 * result and calls execute again with null arguments and this object as the continuation.
 */
package unnamed;

public final class ResumableFlow extends ContextContinuation {
    public Converters converters;
    public Object data;
    public ImageRequest request;
    public SpanHolder firstSpan;
    public SpanHolder secondSpan;
    public SpanHolder thirdSpan;
    public SpanHolder fourthSpan;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public ResumableFlow(FlowOwner owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so execute reuses this frame rather than
        // creating another.
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.execute(this.owner, (Converters) null, (Object) null, (ImageRequest) null, (SpanHolder) null, this);
    }
}
