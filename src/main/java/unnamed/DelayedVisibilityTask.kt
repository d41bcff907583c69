/*
 * Brings `alpha` to 1.0 and marks the gradient visible, either at once or after a 150 ms delay.
 * Kinds 0 to 4 snap straight to the target when the gradient is already visible or
 * `initialDelayMs` is true. Otherwise they wait and then animate with `animSpec`. Every other kind
 * also snaps when the gradient is already visible, but leaves the state alone. When it is not
 * visible, it always waits first, and `initialDelayMs` then chooses between a snap and an
 * animation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedVisibilityTask(
    private val initialDelayMs: Boolean,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val animSpec: AnimationSpec<Float>,
    private val gradientVisible: MutableState<Boolean>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes `alpha` first and fixes `kind` at 5, so instances built with it use
     * the `else` branch.
     */
    constructor(
        alpha: Animatable<Float, AnimationVector1D>,
        initialDelayMs: Boolean,
        animSpec: AnimationSpec<Float>,
        gradientVisible: MutableState<Boolean>,
    ) : this(initialDelayMs, alpha, animSpec, gradientVisible, 5)

    // The shape of the Java callers' `new DelayedVisibilityTask(..., null, kind)`: the null stands for
    // the continuation of a suspend lambda's constructor, which this class does not keep.
    constructor(
        initialDelayMs: Boolean,
        alpha: Animatable<Float, AnimationVector1D>,
        animSpec: AnimationSpec<Float>,
        gradientVisible: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(initialDelayMs, alpha, animSpec, gradientVisible, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1, 2, 3, 4 -> {
                // Example: with the gradient not visible and `initialDelayMs` false, the task
                // waits 150 ms, animates, and then sets the state to true.
                if (gradientVisible.value || initialDelayMs) {
                    alpha.snapTo(ANIM_TARGET)
                    gradientVisible.value = true
                    return
                }
                // If the coroutine is cancelled during this delay or the animation,
                // `gradientVisible` stays false.
                delay(150L)
                alpha.animateTo(ANIM_TARGET, animSpec)
                gradientVisible.value = true
            }

            else -> {
                // Already visible: jump to the target without touching the state.
                if (gradientVisible.value) {
                    alpha.snapTo(ANIM_TARGET)
                    return
                }
                delay(150L)
                // Here `initialDelayMs` does not skip the delay. It only decides whether to snap
                // or animate once the delay has passed.
                if (initialDelayMs) {
                    alpha.snapTo(ANIM_TARGET)
                } else {
                    alpha.animateTo(ANIM_TARGET, animSpec)
                }
                gradientVisible.value = true
            }
        }
    }

    companion object {
        private const val ANIM_TARGET = 1.0f
    }
}
