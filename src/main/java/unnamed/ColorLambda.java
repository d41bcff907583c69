package unnamed;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kinds 0, 11,
 * 28); their bodies are lost and no caller shows them, so each kind throws naming itself.
 */
public final class ColorLambda implements SuspendFunction2 {
    public final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ColorLambda kind " + this.kind);
    }
}
