// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope, under the name these
// callers take a suspend block's scope by (see TaskScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
}
