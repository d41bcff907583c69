package unnamed;

public final class ResumeContinuation8 extends ContextContinuation {

    public Object result;
    public int label;
    public final SettingsProbe probe;

    public ResumeContinuation8(SettingsProbe probe, Continuation2 continuation) {
        super(continuation);
        this.probe = probe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed before run re-enters the state machine.
        this.label |= Integer.MIN_VALUE;
        return probe.run(null, this);
    }
}
