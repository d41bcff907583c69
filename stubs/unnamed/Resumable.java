// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation, another name the app's suspend
// functions give their continuation parameter (see Continuation2).
package unnamed;

public interface Resumable extends Continuation2 {
}
