/*
 * Moves an ElevationAnimator to a target elevation when invoked. It snaps straight to the target
 * when isSyncFailure is false and animates there otherwise. The private constructor stores a mode
 * and an untyped source. The public constructors fix what source holds: mode 2 with a
 * ButtonElevationSpec, or the caller's mode with a holder of the last interaction. invoke casts
 * source according to mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the elevation animation to a new target: snaps when not animated,
 * otherwise animates from the last interaction to the current one.
 */
class SelectionCoroutine private constructor(
    val mode: Int,
    val store: ElevationAnimator,
    val backoffMultiplier: ElevationValue,
    val isSyncFailure: Boolean,
    val source: Any?,
    val interaction: UserInteraction?,
) {

    constructor(
        store: ElevationAnimator,
        backoffMultiplier: ElevationValue,
        isSyncFailure: Boolean,
        elevation: ButtonElevationSpec,
        interaction: UserInteraction?,
    ) : this(2, store, backoffMultiplier, isSyncFailure, elevation, interaction)

    /**
     * The caller's mode must be 0 or 1 for source to be read as the holder. Any other value sends
     * invoke to the spec branch, where the cast fails.
     */
    constructor(
        store: ElevationAnimator,
        backoffMultiplier: ElevationValue,
        isSyncFailure: Boolean,
        interaction: UserInteraction?,
        lastInteraction: ValueHolder<UserInteraction?>,
        mode: Int,
    ) : this(mode, store, backoffMultiplier, isSyncFailure, lastInteraction, interaction)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val lastInteraction = source as ValueHolder<UserInteraction?>
                // Already at the target: returns early, and the holder keeps the earlier
                // interaction.
                if (store.targetValue == backoffMultiplier) return
                if (!isSyncFailure) {
                    store.snapTo(backoffMultiplier)
                } else {
                    store.animateElevation(backoffMultiplier, lastInteraction.value, interaction)
                }
                // Recorded after the snap or animation, so the next call animates from this
                // interaction.
                lastInteraction.value = interaction
            }
            else -> {
                val elevation = source as ButtonElevationSpec
                // Unlike modes 0 and 1, this branch keeps no record of the interaction afterwards.
                if (store.targetValue != backoffMultiplier) {
                    if (!isSyncFailure) {
                        store.snapTo(backoffMultiplier)
                    } else {
                        // Derive the previous interaction from the current target elevation.
                        val current = store.targetValue
                        // The previous interaction is rebuilt from whichever spec elevation equals
                        // the current target. The checks run pressed, then hovered, then focused,
                        // so if two are equal the first wins, and a target matching none gives
                        // null.
                        val lastInteraction: UserInteraction? = when (current) {
                            elevation.pressedElevation -> PressEvent(0L)
                            elevation.hoveredElevation -> HoverEvent()
                            elevation.focusedElevation -> FocusEvent(0)
                            else -> null
                        }
                        store.animateElevation(backoffMultiplier, lastInteraction, interaction)
                    }
                }
            }
        }
    }
}
