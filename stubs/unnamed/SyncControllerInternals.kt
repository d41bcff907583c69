// Compile-only stand-ins for the R8 names SyncController.kt reads (a copy of a compose scrolling state's
// run loop and listener pass). Nothing in the app creates a SyncController, so each is the bare shape its
// code needs; SyncController.kt imports them.
package unnamed

import kotlinx.coroutines.CoroutineScope

object SyncControllerInternals {
    /** The scope the controller's body runs in. */
    interface ScopeHolder

    /** The listener the controller holds. */
    interface SyncTarget

    /** The controller's holder, built as ValueHolder(23, 0). */
    class ValueHolder(@JvmField val kind: Int, @JvmField val flags: Byte)

    /** A list of entries, each consumed by notifyEachListener. */
    class ListenerList(@JvmField val entries: List<Any?>)

    interface DrawScope3 {
        fun consume()
    }

    /** The block runSuspending runs in its coroutine scope (kind 0). */
    class ControllerBlock(controller: SyncController, body: SuspendFunction2, continuation: Any?, kind: Int) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope): Unit =
            throw UnsupportedOperationException("compile-only: nothing in the app creates a SyncController")
    }
}
