package unnamed;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kind 6); their
 * bodies are lost and no caller shows them, so each kind throws naming itself.
 */
public final class MotionLambda implements SuspendFunction2 {
    public final int kind;

    public MotionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("MotionLambda kind " + this.kind);
    }
}
