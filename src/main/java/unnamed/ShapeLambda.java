package unnamed;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kinds 2, 17,
 * 18); their bodies are lost and no caller shows them, so each kind throws naming itself.
 */
public final class ShapeLambda implements SuspendFunction2 {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ShapeLambda kind " + this.kind);
    }
}
