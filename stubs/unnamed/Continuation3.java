// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation, another name the app's suspend
// functions give their continuation parameter (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation3 extends Continuation<Object> {
}
