/*
 * Runs an animation on an AnimatableValue for durationMillis and returns the final snapshot along
 * with whether a bound stopped it. The velocity, target and running flag are written into the
 * animatable first. A separate snapshot is then built from the animatable's internal state, and
 * that snapshot goes both to the frame handler and into the result.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedAnimationRunner(
    private val animatable: AnimatableValue,
    private val initialVelocity: Any?,
    private val animation: TargetAnimation,
    private val durationMillis: Long,
    private val block: Function1<Any?, Unit>
) {

    suspend fun invokeSuspend(): AnimationOutcome {
        try {
            animatable.internalState.velocityVector =
                animatable.converter.convertToVector(initialVelocity) as VelocityVector
            animatable.targetState.value = animation.targetValue
            animatable.runningState.value = true
            val current: AnimationSnapshot = animatable.internalState
            val state = AnimationSnapshot(
                current.converter,
                current.valueState.value,
                copyVector(current.velocityVector),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning
            )
            val boundReached = BoundFlag(0)
            animateFrames(state, animation, durationMillis, AnimationFrameHandler(animatable, state, block, boundReached, 0))
            // The frame handler holds boundReached and may set it, so the flag is read only after
            // animateFrames returns.
            val reason: EndReason = if (boundReached.reached) EndReason.BoundReached else EndReason.Finished
            animatable.endAnimation()
            return AnimationOutcome(state, reason)
        } catch (e: CancellationException) {
            // The animatable is ended on cancellation too, and the exception is rethrown so
            // cancellation still propagates to the caller.
            animatable.endAnimation()
            throw e
        }
    }
}
