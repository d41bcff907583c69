package unnamed;

public final class ResumeContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SettingsProbe owner;

    public ResumeContinuation(SettingsProbe settingsProbe, Continuation2 continuation) {
        super(continuation);
        this.owner = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept for probe to read when it resumes.
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so probe continues from label.
        this.label |= Integer.MIN_VALUE;
        return owner.probe(null, this);
    }
}
