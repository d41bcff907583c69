package unnamed;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kinds 10, 26,
 * 27); their bodies are lost and no caller shows them, so each kind throws naming itself.
 */
public final class PaddingLambda implements SuspendFunction2 {
    public final int kind;

    public PaddingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PaddingLambda kind " + this.kind);
    }
}
