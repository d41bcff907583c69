// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through zu2, its R8 name). The app's lambdas implement it
// under invoke(), get(), run() or a(); each one implements one of them and the others hand on to
// it in turn.
package unnamed;

public interface ValueProvider6 extends zu2 {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return a();
    }
}
