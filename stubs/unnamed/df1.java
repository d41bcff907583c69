// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope, the type R8 named df1 that
// the app's composables and suspend lambdas take their coroutine scope as; it is also the TaskScope others
// cast it to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface df1 extends CoroutineScope, TaskScope {
    /** getCoroutineContext under its R8 name, seen as the app's context type. */
    default ue1 y() {
        return ue1.of(getCoroutineContext());
    }
}
