// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0. The app's lambdas implement it
// under invoke(), get() or run(); each one implements one of them and the others hand on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider6 extends Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
