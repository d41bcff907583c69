package unnamed;

// Continuation for a suspend call of SettingsProbe.invoke
public final class WorldSuspendContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final SettingsProbe
            owner;

    public WorldSuspendContinuation(SettingsProbe owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so invoke continues from label instead of starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
