// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (invoke() or run(), see ValueProvider6).
package unnamed;

// As a Kotlin function it is a Collectable too (ContentLambda holds its parts as ones).
public interface Action extends ValueProvider6, Collectable {

    // DelayedStateTask runs the callback under this name.
    default Object perform() {
        return invoke();
    }

    // The combine copy (ParallelTaskRunner) calls its array factory under this name.
    default Object acquire() {
        return invoke();
    }

    // A plain provider as an Action (UiSupport's friends section, the UV detail section); null stays null.
    static Action of(ValueProvider6 provider) {
        if (provider == null || provider instanceof Action) {
            return (Action) provider;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return provider.invoke();
            }
        };
    }
}
