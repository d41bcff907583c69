// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (invoke() or run(), see ValueProvider6).
package unnamed;

public interface Action extends ValueProvider6 {

    // DelayedStateTask runs the callback under this name.
    default Object perform() {
        return invoke();
    }
}
