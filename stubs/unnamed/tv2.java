// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function6, whose invoke(a, b, c, d, e, f) R8
// renamed o(a, b, c, d, e, f). Implementors give one of the two; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface tv2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, TextBindingHolder {
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
