package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content lambdas held by ColorUtils2's composable singletons; nothing reads
 * those singletons and their bodies are lost, so each kind throws naming itself.
 */
public final class ScreenContentLambda9 implements Function2, Function3 {
    public final int kind;

    public ScreenContentLambda9(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda9 kind " + this.kind + ": body lost");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda9 kind " + this.kind + ": body lost");
    }
}
