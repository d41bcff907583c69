// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3, whose invoke(a, b, c) R8 renamed
// e(a, b, c). Implementors give one of the two; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface qv2 extends Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    // A Function3 that is not a qv2 (rememberComposableLambda's ComposableLambdaImpl, a Function3 in the
    // library), where a qv2 parameter takes it.
    static qv2 of(Function3 function) {
        return function instanceof qv2 ? (qv2) function : new qv2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
