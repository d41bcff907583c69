// Hands on to kotlin-stdlib: kotlin.coroutines.CoroutineContext.Key under its R8 name; the app's key
// objects implement it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface te1 extends CoroutineContext.Key {
}
