// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation, another name the app's suspend
// blocks give their completion (see Continuation2).
package unnamed;

public interface CoroutineContinuation extends Continuation2 {
}
