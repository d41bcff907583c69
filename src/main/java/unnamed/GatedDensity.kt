package unnamed

import androidx.compose.ui.unit.Density

/**
 * Wraps a Density and adds a gate that callers suspend on until finish or cancel.
 */
class GatedDensity(private val delegate: Density) : Density by delegate {

    private val gate = Signal()
    var cancelled = false
    var finished = false

    /**
     * Both flags are cleared only after the gate wait returns.
     */
    suspend fun reset() {
        gate.await()
        cancelled = false
        finished = false
    }

    /** Marks the gate finished and opens it. Safe to call when no one is waiting. */
    fun finish() {
        finished = true
        if (gate.hasWaiters) gate.release(null)
    }

    /** Marks the gate cancelled and opens it. Safe to call when no one is waiting. */
    fun cancel() {
        cancelled = true
        if (gate.hasWaiters) gate.release(null)
    }

    /** Suspends until [finish] or [cancel] is called, then returns whether it was cancelled. */
    suspend fun awaitSettled(): Boolean {
        // If the gate is already settled, this returns without suspending.
        if (!cancelled && !finished) {
            gate.await()
            gate.release(null)
        }
        return cancelled
    }

    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale
}
