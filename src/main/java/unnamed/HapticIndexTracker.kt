/*
 * Turns presses and drags on a row of evenly spaced items into a selected index, with a haptic
 * pulse each time the index changes during a drag. Each selection is written to a shared
 * one-element IntArray and to a Compose state. It runs as a pointer-input loop: a press picks an
 * index from its x position, then an inner loop follows that same pointer id until it lifts. Along
 * the way it sums the distance travelled against the touch slop to tell a tap from a drag. A tap
 * ends by raising the feedback flag; a drag ends by clearing the index state.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DensityDelegate

/**
 * indexOut is a one-element slot the caller reads. Index 0 is overwritten alongside indexState on
 * every selection but is never cleared, so after a drag it still holds the last index. variant is
 * fixed at construction and selects which of the four loops in invoke runs.
 */
internal class HapticIndexTracker(
    private val items: List<*>,
    private val indexOut: IntArray,
    private val haptics: Haptics,
    private val indexState: MutableState2<Int?>,
    private val feedback: MutableState2<Boolean>,
    private val variant: Int
) {

    /** The form GestureInputHandler builds it in (a suspend lambda's completion slot, always null, before the variant). */
    constructor(
        items: List<*>,
        indexOut: IntArray,
        haptics: Haptics,
        indexState: MutableState2<Int?>,
        feedback: MutableState2<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?,
        variant: Int
    ) : this(items, indexOut, haptics, indexState, feedback, variant)

    /** The tracker as awaitPointerEventScope's block (the loops call the restricted scope's own suspend functions). */
    fun block(): suspend DensityDelegate.() -> Unit = { invoke() }

    /**
     * Each branch is an endless loop of press handling, so this never returns on its own and ends
     * only when the enclosing pointer-input coroutine is cancelled. Every awaited event uses the
     * Main pass.
     */
    suspend fun DensityDelegate.invoke() {
        val pass = LoadPhase.Main
        when (variant) {
            0 -> while (true) {
                val down = awaitFirstPress(false)
                // The position is a packed value whose high 32 bits hold x as float bits; the
                // bounds size packs the width as an int in its high 32 bits.
                val downX = Float.fromBits((down.position shr 32).toInt())
                val width = (owner.boundsSize shr 32).toInt().toFloat()
                // Snap the x position to the nearest of the evenly spaced slots.
                var lastSlot = items.size
                var selectedIndex: Int
                // With zero or one item everything maps to 0, which also keeps slotWidth from
                // being width divided by 0.
                if (lastSlot <= 1) {
                    selectedIndex = 0
                } else {
                    lastSlot--
                    val slotWidth = width / lastSlot
                    // Example: 5 items over width 400 give lastSlot 4 and slotWidth 100, so slot i
                    // sits at x = i*100. A press at x 160 gives (50+160)/100 = 2.1, truncated to
                    // 2; x 140 gives 1.9, so 1. Adding half a slot before truncating rounds to the
                    // nearest slot, and coerceIn pins presses left of 0 or past the right edge to
                    // 0 or lastSlot.
                    selectedIndex = ((slotWidth / 2.0f + downX) / slotWidth).toInt().coerceIn(0, lastSlot)
                }
                if (selectedIndex == -1) {
                    indexState.value = null
                    SelectionFeedback.set(feedback, false)
                    continue
                }
                indexOut[0] = selectedIndex
                indexState.value = selectedIndex
                // A new press resets any feedback left from an earlier tap.
                SelectionFeedback.set(feedback, false)
                val threshold = touchConfig().slop()
                // This is the pointer id of the press; only changes carrying this id are followed,
                // so other pointers are ignored.
                val anchorTime = down.id
                var passed = false
                var accumulated = 0f
                while (true) {
                    val event = awaitEvent(pass)
                    val change = event.changes.firstOrNull { it.id == anchorTime }
                    // The gesture ends when this pointer lifts or its change is missing from the
                    // event.
                    if (change == null || !change.pressed) {
                        break
                    }
                    // Once the pointer has travelled past the touch slop, it is treated as a drag.
                    accumulated += Offsets.distance(Offsets.minus(change.position, change.previousPosition))
                    // Distances are summed along the path, not measured from the press point, so a
                    // back-and-forth wiggle can also exceed the slop. Once passed becomes true it
                    // stays true for the rest of the gesture.
                    if (accumulated > threshold) {
                        SelectionFeedback.set(feedback, false)
                        passed = true
                    }
                    val x = Float.fromBits((change.position shr 32).toInt())
                    // The width is reread on every move, so a resize mid-drag shifts the slot
                    // boundaries.
                    val currentWidth = (owner.boundsSize shr 32).toInt().toFloat()
                    var currentLastSlot = items.size
                    val index: Int
                    if (currentLastSlot <= 1) {
                        index = 0
                    } else {
                        currentLastSlot--
                        val slotWidth = currentWidth / currentLastSlot
                        index = ((slotWidth / 2.0f + x) / slotWidth).toInt().coerceIn(0, currentLastSlot)
                    }
                    // The haptic fires only when the index actually changes, so moving within one
                    // slot stays silent.
                    if (index != -1 && index != selectedIndex) {
                        indexOut[0] = index
                        indexState.value = index
                        (haptics as PlatformHaptics).perform(9)
                        selectedIndex = index
                    }
                    // Moves are consumed only after the slop is exceeded; smaller moves before
                    // that are left unconsumed for other pointer handlers.
                    if (passed) {
                        change.consume()
                    }
                }
                // A press that never exceeded the slop counts as a tap: the feedback flag is
                // raised and the index stays selected. A drag instead clears indexState, leaving
                // only indexOut with its last value.
                if (!passed) {
                    SelectionFeedback.set(feedback, true)
                } else {
                    indexState.value = null
                }
            }
            1 -> while (true) {
                val down = awaitFirstPress(false)
                // Same flow as variant 0, but the index comes from Utils.indexAt, which is given
                // the integer width and item count. The feedback flag is written directly instead
                // of through a helper.
                var selectedIndex = Utils.indexAt(
                    Float.fromBits((down.position shr 32).toInt()),
                    (owner.boundsSize shr 32).toInt(),
                    items.size
                )
                indexOut[0] = selectedIndex
                indexState.value = selectedIndex
                feedback.value = false
                val threshold = touchConfig().slop()
                val anchorTime = down.id
                var passed = false
                var accumulated = 0f
                while (true) {
                    val event = awaitEvent(pass)
                    val change = event.changes.firstOrNull { it.id == anchorTime }
                    if (change == null || !change.pressed) {
                        break
                    }
                    accumulated += Offsets.distance(Offsets.minus(change.position, change.previousPosition))
                    if (accumulated > threshold) {
                        feedback.value = false
                        passed = true
                    }
                    val index = Utils.indexAt(
                        Float.fromBits((change.position shr 32).toInt()),
                        (owner.boundsSize shr 32).toInt(),
                        items.size
                    )
                    if (index != selectedIndex) {
                        indexOut[0] = index
                        indexState.value = index
                        (haptics as PlatformHaptics).perform(9)
                        selectedIndex = index
                    }
                    if (passed) {
                        change.consume()
                    }
                }
                // Same tap-or-drag outcome as variant 0, with the flag set directly.
                if (!passed) {
                    feedback.value = true
                } else {
                    indexState.value = null
                }
            }
            2 -> while (true) {
                val down = awaitFirstPress(false)
                var selectedIndex = Utils.indexAt(
                    Float.fromBits((down.position shr 32).toInt()),
                    (owner.boundsSize shr 32).toInt(),
                    items.size
                )
                // A result of -1 is treated as no slot: the index state is cleared, and the press
                // is not tracked before waiting for the next one.
                if (selectedIndex == -1) {
                    indexState.value = null
                    SlotFeedback.set(feedback, false)
                    continue
                }
                indexOut[0] = selectedIndex
                indexState.value = selectedIndex
                SlotFeedback.set(feedback, false)
                val threshold = touchConfig().slop()
                val anchorTime = down.id
                var passed = false
                var accumulated = 0f
                while (true) {
                    val event = awaitEvent(pass)
                    val change = event.changes.firstOrNull { it.id == anchorTime }
                    if (change == null || !change.pressed) {
                        break
                    }
                    accumulated += Offsets.distance(Offsets.minus(change.position, change.previousPosition))
                    if (accumulated > threshold) {
                        SlotFeedback.set(feedback, false)
                        passed = true
                    }
                    val index = Utils.indexAt(
                        Float.fromBits((change.position shr 32).toInt()),
                        (owner.boundsSize shr 32).toInt(),
                        items.size
                    )
                    // A -1 during a drag keeps the previous selection instead of clearing it, and
                    // fires no haptic.
                    if (index != -1 && index != selectedIndex) {
                        indexOut[0] = index
                        indexState.value = index
                        (haptics as PlatformHaptics).perform(9)
                        selectedIndex = index
                    }
                    if (passed) {
                        change.consume()
                    }
                }
                if (!passed) {
                    SlotFeedback.set(feedback, true)
                } else {
                    indexState.value = null
                }
            }
            else -> while (true) {
                // Same as variant 2, except that ListFeedback writes the feedback flag.
                val down = awaitFirstPress(false)
                var selectedIndex = Utils.indexAt(
                    Float.fromBits((down.position shr 32).toInt()),
                    (owner.boundsSize shr 32).toInt(),
                    items.size
                )
                if (selectedIndex == -1) {
                    indexState.value = null
                    ListFeedback.set(feedback, false)
                    continue
                }
                indexOut[0] = selectedIndex
                indexState.value = selectedIndex
                ListFeedback.set(feedback, false)
                val threshold = touchConfig().slop()
                val anchorTime = down.id
                var passed = false
                var accumulated = 0f
                while (true) {
                    val event = awaitEvent(pass)
                    val change = event.changes.firstOrNull { it.id == anchorTime }
                    if (change == null || !change.pressed) {
                        break
                    }
                    accumulated += Offsets.distance(Offsets.minus(change.position, change.previousPosition))
                    if (accumulated > threshold) {
                        ListFeedback.set(feedback, false)
                        passed = true
                    }
                    val index = Utils.indexAt(
                        Float.fromBits((change.position shr 32).toInt()),
                        (owner.boundsSize shr 32).toInt(),
                        items.size
                    )
                    if (index != -1 && index != selectedIndex) {
                        indexOut[0] = index
                        indexState.value = index
                        (haptics as PlatformHaptics).perform(9)
                        selectedIndex = index
                    }
                    if (passed) {
                        change.consume()
                    }
                }
                if (!passed) {
                    ListFeedback.set(feedback, true)
                } else {
                    indexState.value = null
                }
            }
        }
    }
}
