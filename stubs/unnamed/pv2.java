// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, whose invoke(a, b) R8 renamed p(a, b).
// Implementors give one of the two; the other hands on to it. It is the same Kotlin type as
// SuspendFunction2 (the settings list's navigate function is passed under both names), so it is one.
// BinaryCallback is Function2 under the name the UV check-time picker casts
// ComposeContentLambda3 to (DetailScreenContent kind 21), so pv2 is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pv2 extends Function2<Object, Object, Object>, SuspendFunction2, BinaryCallback {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }

    // A Function2 that is not a pv2 (a ComposableLambdaImpl, a Kotlin lambda), where a pv2 parameter takes it; null stays null.
    static pv2 of(Function2 function) {
        return function == null || function instanceof pv2 ? (pv2) function : new pv2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
