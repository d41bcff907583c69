// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation, the name the app's suspend functions
// give their continuation parameter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
