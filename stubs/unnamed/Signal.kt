// Hands on to kotlinx-coroutines: kotlinx.coroutines.sync.Mutex, which the app's gates use as a
// signal: await/acquire lock it, release unlocks it, hasWaiters is isLocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Signal(private val mutex: Mutex = Mutex()) {
    val hasWaiters: Boolean
        get() = mutex.isLocked

    suspend fun await() = mutex.lock()

    suspend fun acquire() = mutex.lock()

    fun release(owner: Any?) = mutex.unlock(owner)
}
