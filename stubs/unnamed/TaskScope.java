// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CoroutineScope, under the name these
// callers take the scope they launch in by (see df1).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
