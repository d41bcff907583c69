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
}
