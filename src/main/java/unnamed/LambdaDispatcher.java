package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas over one captured value, switched on kind. Kind 17 is DimensInfo.toDisplayString's
 * element formatter (an uncalled copy of kotlinx-serialization's descriptor toString): compile-only.
 * Kind 19 (ActionRunner's polymorphic descriptor builder) and kind 25 (ScreenContentLambda3's clicks)
 * are not written here.
 */
public final class LambdaDispatcher implements Function0<Object>, Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public LambdaDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LambdaDispatcher kind " + kind + " is not written");
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            throw new UnsupportedOperationException("LambdaDispatcher kind 17: a kotlinx-serialization copy the app never reaches");
        }
        throw new UnsupportedOperationException("LambdaDispatcher kind " + kind + " is not written");
    }
}
