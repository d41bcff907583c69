// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3, the type of a composable content lambda
// that takes its layout scope (scope, Composer, changed flags), as the floating toolbar's row holds it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface OptionalMarker extends Function3<Object, Object, Object, Object>, Collectable {
    // A plain Function3 (a ComposableLambdaImpl, say) under this type.
    static OptionalMarker of(Function3 function) {
        return function instanceof OptionalMarker ? (OptionalMarker) function : new Of(function);
    }

    final class Of implements OptionalMarker {
        private final Function3 function;

        Of(Function3 function) {
            this.function = function;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return function.invoke(scope, composer, changed);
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
