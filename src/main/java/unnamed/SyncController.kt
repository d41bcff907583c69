/*
 * Runs a suspending block inside a fresh coroutineScope and keeps isRunning true for its duration.
 * The flag is cleared in finally, so it resets even when the block throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.SyncControllerInternals.ControllerBlock
import unnamed.SyncControllerInternals.DrawScope3
import unnamed.SyncControllerInternals.ListenerList
import unnamed.SyncControllerInternals.ScopeHolder
import unnamed.SyncControllerInternals.SyncTarget
import unnamed.SyncControllerInternals.ValueHolder

abstract class SyncController(
    val scope: ScopeHolder,
    val body: SuspendFunction2,
    var listener: SyncTarget?,
) {
    var isRunning: Boolean = false
    val holder: ValueHolder = ValueHolder(23, 0.toByte())

    suspend fun runSuspending(pv: SuspendFunction2): Any? {
        isRunning = true
        try {
            coroutineScope(ControllerBlock(this, pv, null, 0))
        } finally {
            isRunning = false
        }
        return Unit
    }

    companion object {
        /** Consumes every entry of [sb]. */
        @JvmStatic
        fun notifyEachListener(sb: ListenerList) {
            val entries = sb.entries
            // Goes over entries by index and casts each to DrawScope3, so an entry of any other
            // type throws.
            for (i in 0 until entries.size) {
                (entries[i] as DrawScope3).consume()
            }
        }
    }
}
