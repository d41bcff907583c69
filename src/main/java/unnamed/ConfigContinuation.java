package unnamed;

public final class ConfigContinuation extends ContextContinuation {
    public Object result;
    public int label;

    public final CameraController owner;

    public ConfigContinuation(CameraController owner, ContextContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit flags a resumed call before awaitMap re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitMap(this);
    }
}
