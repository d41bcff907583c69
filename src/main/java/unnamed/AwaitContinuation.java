package unnamed;

public final class AwaitContinuation extends ContextContinuation {
    public Object result;
    public final SettingsProbe probe;
    public int label;

    public AwaitContinuation(SettingsProbe settingsProbe, Continuation2 completion) {
        super(completion);
        this.probe = settingsProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so awaitResult continues from label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.probe.awaitResult(null, this);
    }
}
