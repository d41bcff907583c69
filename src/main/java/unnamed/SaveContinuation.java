package unnamed;

public final class SaveContinuation extends ContextContinuation {
    public Object result;
    public final SettingsProbe probe;
    public int label;

    public SaveContinuation(SettingsProbe settingsProbe, Continuation2 completion) {
        super(completion);
        this.probe = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so awaitResult continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.probe.awaitResult(null, this);
    }
}
