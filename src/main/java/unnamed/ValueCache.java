package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable content lambdas held by ColorUtils2's composable singletons; nothing reads
 * those singletons and their bodies are lost, so each kind throws naming itself.
 */
public final class ValueCache implements Function2, Function3 {
    public final int kind;

    public ValueCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ValueCache kind " + this.kind + ": body lost");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ValueCache kind " + this.kind + ": body lost");
    }
}
