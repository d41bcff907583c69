// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, whose invoke(a, b) R8 renamed p(a, b).
// Implementors give one of the two; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface pv2 extends Function2<Object, Object, Object> {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
