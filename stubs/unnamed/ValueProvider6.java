// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through zu2, its R8 name). The app's
// lambdas implement it under one of invoke(), get(), run(), provide(), dispose(), apply(), create(),
// compute(), call(), execute() or a(), and callers call it under these names too; each hands on to the next
// in turn, so the one an implementor gives ends the round.
package unnamed;

public interface ValueProvider6 extends zu2 {
    // A plain Function0 (zu2) where a ValueProvider6 is taken: itself when it is one, else a provider
    // that invokes it.
    static ValueProvider6 of(zu2 action) {
        if (action == null || action instanceof ValueProvider6) {
            return (ValueProvider6) action;
        }
        return new ValueProvider6() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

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
