package unnamed;

/**
 * R8-merged composable content lambdas held by ComposeUtils' composable singletons (kinds 5, 6, 7,
 * 11, 20, 21, 22, 23, 24, 25, 26, 27, 28); their bodies are lost and no caller shows them, so each
 * kind throws naming itself.
 */
public final class IconLambda implements SuspendFunction2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IconLambda kind " + this.kind);
    }
}
