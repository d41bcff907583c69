/*
 * Manages tap selection on a grid of tiles held by a TileSelectionHolder and the animated reveal
 * that follows it. selectTile decides whether a tap clears, ignores or stages a tile as pending.
 * It shows the tile immediately only when no stamp is shown. animateSelection then reveals it,
 * animating once and snapping on later calls, because it sets the passed flag to true.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Handles tile tap selection and the selection reveal animation.
 */
internal class TileSelectionAction {
    fun selectTile(
        controller: TileSelectionHolder,
        x: Int,
        y: Int,
        showStamp: Boolean,
        onSelectionDisplay: ModifierChain
    ) {
        val tile = x to y
        val currentSelection = controller.selectedTileState.value

        var selectNow: Pair<Int, Int>? = null

        // Tapping the current selection clears it; tapping the last selected tile does nothing.
        val handled = if (currentSelection != null) {
            // The current selection is checked before lastSelectedTile. Any other tile clears both
            // fields and falls through to be staged as pending.
            when (tile) {
                currentSelection -> {
                    controller.selectedTileState.value = null
                    controller.lastSelectedTile = null
                    true
                }
                controller.lastSelectedTile -> true
                else -> {
                    controller.selectedTileState.value = null
                    controller.lastSelectedTile = null
                    false
                }
            }
        } else {
            false
        }

        if (!handled) {
            // Pending is set even when the stamp is shown, but display is deferred in that case.
            controller.pendingTileState.value = tile
            if (!showStamp) {
                selectNow = tile
            }
        }

        if (selectNow != null) {
            showSelectedTile(onSelectionDisplay, selectNow)
        }
    }

    suspend fun animateSelection(
        animation: Animatable<Float, AnimationVector1D>,
        showStamp: Boolean,
        frameCount: Int,
        lastSelectedTile: MutableState<Boolean>
    ) {
        // The delay grows 35 ms per frame beyond the first, with a minimum of 350. For example, 5
        // frames give 490 ms, and 0 frames give 350.
        val delayMs = if (lastSelectedTile.value || showStamp) {
            0
        } else {
            (350 + (frameCount - 1).coerceAtLeast(0) * 35).coerceAtLeast(350)
        }

        if (delayMs > 0) {
            animation.animateTo(1f, tween(durationMillis = delayMs))
        } else {
            animation.snapTo(1f)
        }
        // Setting the flag makes every later call snap instead of animating.
        lastSelectedTile.value = true
    }
}
