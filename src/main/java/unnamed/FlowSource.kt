package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine

/**
 * kind picks how source is read: 0 a Flow, 1 a plain value, 2 a SharedFlow, anything else an array
 * of flows; another type fails with ClassCastException at collect.
 */
class FlowSource(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The combined branch emits only after every flow has emitted once; list order follows
        // array order.
        when (kind) {
            // Forwards every upstream value.
            0 -> (source as Flow<Any?>).collect { collector.emit(it) }

            // Emits the held value once.
            1 -> collector.emit(source)

            // A shared flow never completes, so this only ends through cancellation.
            2 -> (source as SharedFlow<Any?>).collect { collector.emit(it) }

            // Emits the latest values of all flows together.
            else -> combine(*(source as Array<Flow<Any?>>)) { it.toList() }.collect(collector)
        }
    }
}
