/*
 * Wraps an upstream flow and, on each collection, routes its values through one of three collector
 * kinds picked by the integer index. Index 0 uses an aborting collector that may end the upstream
 * early. Indices 1 to 16 use a mapping collector and indices 17 and above use a transforming
 * collector, each built with a per-index number. Nothing is shared between collections except the
 * two constructor values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through the collector that [index] selects.
 */
class IndexedFlowTransform(
    val upstream: Flow<Any?>,
    val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Indices 1 to 16 pick MapCollector numbers 3 and then 8 to 22; 17 to 22 pick
        // TransformCollector numbers 3 to 8; any other index, including negatives, falls to the
        // else branch.
        when (index) {
            0 -> {
                // The collector may stop the upstream early; only an abort carrying this token is swallowed.
                val token = Any()
                // A new state and token are made per collection, so repeated or concurrent
                // collections never share them.
                val state = ValueRef()
                try {
                    upstream.collect(AbortingCollector(state, collector, token, 2))
                } catch (e: AbortSignal) {
                    // An AbortSignal from any other collector, such as a nested transform, is
                    // rethrown so it can reach its own owner.
                    if (e.token != token) throw e
                }
            }

            1 -> upstream.collect(MapCollector(collector, 3))
            // From here to index 16 the number is index plus 6, so index 5 gives 11.
            2 -> upstream.collect(MapCollector(collector, 8))
            3 -> upstream.collect(MapCollector(collector, 9))
            4 -> upstream.collect(MapCollector(collector, 10))
            5 -> upstream.collect(MapCollector(collector, 11))
            6 -> upstream.collect(MapCollector(collector, 12))
            7 -> upstream.collect(MapCollector(collector, 13))
            8 -> upstream.collect(MapCollector(collector, 14))
            9 -> upstream.collect(MapCollector(collector, 15))
            10 -> upstream.collect(MapCollector(collector, 16))
            11 -> upstream.collect(MapCollector(collector, 17))
            12 -> upstream.collect(MapCollector(collector, 18))
            13 -> upstream.collect(MapCollector(collector, 19))
            14 -> upstream.collect(MapCollector(collector, 20))
            15 -> upstream.collect(MapCollector(collector, 21))
            16 -> upstream.collect(MapCollector(collector, 22))
            // From here to index 22 the number is index minus 14, so index 20 gives 6.
            17 -> upstream.collect(TransformCollector(collector, 3))
            18 -> upstream.collect(TransformCollector(collector, 4))
            19 -> upstream.collect(TransformCollector(collector, 5))
            20 -> upstream.collect(TransformCollector(collector, 6))
            21 -> upstream.collect(TransformCollector(collector, 7))
            22 -> upstream.collect(TransformCollector(collector, 8))
            else -> upstream.collect(TransformCollector(collector, 9))
        }
    }
}
