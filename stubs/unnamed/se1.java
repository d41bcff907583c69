// Hands on to the Kotlin standard library (kotlin.coroutines.CoroutineContext.Element) under the callers' R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface se1 extends ue1, CoroutineContext.Element {
}
