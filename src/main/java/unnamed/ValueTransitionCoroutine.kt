/*
 * Moves a drag state to a target value. If the offsets differ, it animates to targetOffset. If
 * they are equal and anchors exist, it snaps to the target under the state's lock.
 */
package unnamed

class ValueTransitionCoroutine(
    private val targetOffset: Float,
    private val currentOffset: Float,
    private val state: DragState,
    private val target: DragValue
) {

    suspend fun invokeSuspend() {
        if (this.targetOffset != this.currentOffset) {
            this.state.animateToOffset(this.targetOffset, this.state.currentValue.value)
        }
        // Both offsets are constructor vals, so exactly one of the two branches runs.
        if (this.targetOffset == this.currentOffset) {
            val anchors = this.state.anchors
            if (anchors != null) {
                // Only snap when the state does not already rest on the target value
                if (this.state.targetValue.value != this.target || this.state.currentValue.value != this.target) {
                    DragScopes.runLocked(this.state.lock, SnapToValueLambda(this.state, this.target, anchors, null, 1))
                }
            }
        }
    }
}
