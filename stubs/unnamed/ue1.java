// Hands on to the Kotlin standard library (kotlin.coroutines.CoroutineContext) under the callers' R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ue1 extends CoroutineContext {
}
