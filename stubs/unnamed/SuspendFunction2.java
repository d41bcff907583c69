// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the type of the app's two-argument
// lambdas (suspend lambdas and (Composer, int) content lambdas alike); as a Kotlin function it is
// a Collectable (kotlin.Function) too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, BinaryFunction, BiCallback, Collectable {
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

    // A plain Function2 under this type (the hurricane overlay hands its coastal-warning callback on as one).
    static SuspendFunction2 of(Function2 function) {
        return function instanceof SuspendFunction2 ? (SuspendFunction2) function : new Of(function);
    }

    final class Of implements SuspendFunction2 {
        private final Function2 function;

        Of(Function2 function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).function.equals(function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
