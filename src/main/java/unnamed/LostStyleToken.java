package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable-singleton content that ColorUtils2 builds from R8 lambda classes that stand in the
 * tree under names now held by other classes (ScreenContentLambda2, 3, 6 and 7 with one int
 * argument). Nothing reads those singletons and their bodies are lost, so invoking one throws
 * naming the class and kind.
 */
public final class LostStyleToken implements Function2, Function3 {
    public final String lambdaClass;
    public final int kind;

    public LostStyleToken(String lambdaClass, int kind) {
        this.lambdaClass = lambdaClass;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(this.lambdaClass + " kind " + this.kind + ": body lost");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(this.lambdaClass + " kind " + this.kind + ": body lost");
    }
}
