/*
 * Resumption record for Processor.process. t saves the resumed value in input, sets the sign bit
 * of state and calls process on owner with five null arguments and itself. The other fields,
 * attempt among them, are not written here.
 */
package unnamed;

public final class ProcessingContinuation extends ContextContinuation {
    public SizeConfig headers;
    public Converters response;
    public Object payload;
    public fy4 request;
    public Session session;
    public int attempt;
    public Object input;
    public int state;
    public final Processor owner;

    public ProcessingContinuation(Processor processor, ContextContinuation completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, null, this);
    }
}
