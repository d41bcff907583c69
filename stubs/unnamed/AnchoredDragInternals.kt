// Compile-only stand-ins: material3's internal AnchoredDraggableState pieces (drag target, current
// value, anchors, drag scope and its restartable drag) under the names that startPurchase in
// PurchaseCoroutine.kt, an uncalled R8-merged library copy, uses. Nothing creates them, and
// runRestarting throws: the library's body is not copied.
package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

interface PurchaseState {
    val pendingTarget: MutableState<Any?>
    val currentValue: MutableState<Any?>
    val lastVelocity: State<Float>
    val dragScope: SliderRangeTracker

    fun anchors(): DraggableAnchors<Any?>

    fun confirmChange(value: Any?): Boolean

    fun onSettled(value: Any?)
}

/** The drag's inputs (anchors and target) as the merged lambda kind 3 reads them. */
class PurchaseStateInputs(val state: PurchaseState, val kind: Int)

/** The drag block as the merged suspend lambda kind 4 runs it. */
class PurchaseDragBlock(
    val block: Function3<Any?, Any?, Any?, Any?>,
    val state: PurchaseState,
    val completion: Continuation<*>?,
    val kind: Int,
)

suspend fun runRestarting(inputs: PurchaseStateInputs, block: PurchaseDragBlock): Unit =
    throw UnsupportedOperationException("material3's restartable anchored drag is not copied")
