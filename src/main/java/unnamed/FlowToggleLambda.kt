package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda that CoroutineWork kind 3 runs on the background dispatcher with a
 * tracker's flow and a flag. No body of any kind is in the tree, so each kind throws naming it.
 */
class FlowToggleLambda(
    val flow: Any?,
    val flag: Boolean,
    conf: Continuation<Unit>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("lost: FlowToggleLambda kind $kind")
    }
}
