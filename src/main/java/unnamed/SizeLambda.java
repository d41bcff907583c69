package unnamed;

/**
 * R8-merged lambdas: ComposeUtils' composable singletons (content kinds 2-5 and 19-22) and the
 * "show more" footer's enter and exit size lambda in UiSupport (kind 23). Their bodies are lost
 * and no caller shows them, so each kind throws naming itself.
 */
public final class SizeLambda implements kotlin.jvm.functions.Function2, SnapshotTransform {
    public final int kind;

    public SizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SizeLambda kind " + this.kind);
    }

    @Override
    public final Object invoke(Object size) {
        throw new IllegalStateException("SizeLambda kind " + this.kind);
    }
}
