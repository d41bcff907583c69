// Hands on to kotlinx-coroutines' Mutex (kotlinx.coroutines.sync.Mutex and withLock).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A coroutine mutex under the decompiled name: Mutex2() and withLock { } as the callers use them. */
class Mutex2(val mutex: Mutex = Mutex()) {
    suspend inline fun <T> withLock(action: () -> T): T = mutex.withLock(action = action)
}
