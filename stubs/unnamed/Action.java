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
}
