// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through zu2, its R8 name). The app's
// lambdas implement it under one of invoke(), get(), run(), provide(), dispose(), apply(), create(),
// compute(), call(), execute() or a(), and callers call it under these names too; each hands on to the next
// in turn, so the one an implementor gives ends the round.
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
        return provide();
    }

    default Object provide() {
        return dispose();
    }

    default Object dispose() {
        return apply();
    }

    default Object apply() {
        return create();
    }

    default Object create() {
        return compute();
    }

    default Object compute() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return a();
    }
}
