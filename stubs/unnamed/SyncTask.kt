// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.sync.Semaphore (its implementation is internal), under
// the name the satellite tile prewarm makes it by (SyncTask(permits), acquire, release).
package unnamed

import kotlinx.coroutines.sync.Semaphore

class SyncTask(permits: Int) : Semaphore by Semaphore(permits)
