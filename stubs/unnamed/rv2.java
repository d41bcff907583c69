// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function4, whose invoke R8 renamed l.
// Implementors give one of the two; the other hands on to it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface rv2 extends Function4 {
    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
