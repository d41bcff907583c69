// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0, whose invoke() R8 renamed a().
// Implementors give one of the two; the other hands on to it. It is also an Action0, the decompile's other
// name for Function0 (the map legend takes its click as one).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zu2 extends Function0, Action0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
