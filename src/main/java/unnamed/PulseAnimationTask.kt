package unnamed

import androidx.compose.runtime.MutableState as MutableState2

// Animates a value to 1 once and marks it visible; kinds 0 to 2 wait briefly first.
class PulseAnimationTask(
    private val kind: Int,
    private val animator: FloatAnimator,
    private val spec: Block2,
    private val visibleState: MutableState2,
) {
    suspend fun run(): Any? = when (kind) {
        // All three kinds wait 150 before animating.
        0, 1, 2 -> {
            pulse(150L)
        }
        else -> pulseOnce()
    }

    private suspend fun pulse(delay: Long): Any? {
        // Already visible: snap to 1 with no wait or animation.
        if (visibleState.value as Boolean) {
            animator.jumpTo(1.0f)
            return Unit
        }
        AnimationFactory.pause(delay)
        animator.animateTo(1.0f, spec)
        // Set only after animateTo returns, so a cancelled animation leaves it false.
        visibleState.value = true
        return Unit
    }

    private suspend fun pulseOnce(): Any? {
        if (visibleState.value as Boolean) {
            return Unit
        }
        animator.animateTo(1.0f, spec)
        visibleState.value = true
        return Unit
    }
}
