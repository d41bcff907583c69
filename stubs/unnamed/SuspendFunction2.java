// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the type of the app's two-argument
// lambdas (suspend lambdas and (Composer, int) content lambdas alike); as a Kotlin function it is
// a Collectable (kotlin.Function) too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, BiCallback, Collectable {
    // Implementors name the method invoke, p (R8's name), compose or renderContent; each of these hands on
    // to the next, so the one an implementor gives ends the round.
    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }

    default Object p(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
