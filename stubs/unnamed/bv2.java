// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1, whose invoke(x) R8 renamed h(x).
// Implementors give one of the two; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bv2 extends Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
