package unnamed;

/**
 * R8-merged composable content lambdas held by WeatherUiKt2's composable singletons; nothing reads
 * those singletons and their bodies are lost, so each kind throws naming itself.
 */
public final class ScreenContentParts implements SuspendFunction2 {
    public final int kind;

    public ScreenContentParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentParts kind " + this.kind);
    }
}
