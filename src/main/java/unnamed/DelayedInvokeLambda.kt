/*
 * Reads the draw scope's position at the moment it is invoked, wraps it in a PackedPoint, and runs
 * the stored suspend lambda with the gate as receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayedInvokeLambda(
    private val scope: suspend GatedDensity.(PackedPoint) -> Unit,
    private val gate: GatedDensity,
    private val drawScope: DrawScope3,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val position = drawScope.position
        val point = PackedPoint(position)
        scope(gate, point)
    }
}
