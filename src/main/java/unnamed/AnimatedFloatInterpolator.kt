/*
 * Picks how a motion driven by a start velocity comes to rest and returns where it ends.
 * animationSpec turns the velocity into a target offset. animateBounded then compares that offset
 * with how far a decay from zero would carry the same velocity. If the decay reaches the offset,
 * it uses a decay approach; otherwise it uses a settle approach. The work runs in
 * defaultMotionScale's context, and onComplete receives each distance and then 0 once the motion
 * finishes.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.AnimatedFloatInterpolatorInternals.AnimationOutcome
import unnamed.AnimatedFloatInterpolatorInternals.DecayApproach
import unnamed.AnimatedFloatInterpolatorInternals.DecaySpec
import unnamed.AnimatedFloatInterpolatorInternals.DistanceCallback
import unnamed.AnimatedFloatInterpolatorInternals.FlowTransformer
import unnamed.AnimatedFloatInterpolatorInternals.MotionState
import unnamed.AnimatedFloatInterpolatorInternals.SettleApproach
import unnamed.AnimatedFloatInterpolatorInternals.SettleSpec
import unnamed.AnimatedFloatInterpolatorInternals.SnapLayoutSource
import unnamed.AnimatedFloatInterpolatorInternals.defaultMotionScale
import unnamed.AnimatedFloatInterpolatorInternals.motionStateOf

class AnimatedFloatInterpolator(
    private val animationSpec: SnapLayoutSource,
    private val defaultVector: DecaySpec,
    private val onValueChange: SettleSpec
) : FlowTransformer {
    private val defaultDispatcher = defaultMotionScale

    override suspend fun transform(scope: DensityScaler, initialVelocity: Float): Float = animateAndGetValue(
        scope,
        initialVelocity
    ) { }

    suspend fun animateAndGetValue(
        scope: DensityScaler,
        startVelocity: Float,
        onComplete: (Float) -> Unit
    ): Float {
        val animation = animateWithCallback(scope, startVelocity, onComplete)
        // A zero offset yields 0 without reading the state, which for a zero offset is the one
        // motionStateOf built directly.
        return if (animation.offset != 0.0f) (animation.state.current as Number).toFloat() else 0.0f
    }

    suspend fun animateWithCallback(
        scope: DensityScaler,
        startVelocity: Float,
        onComplete: (Float) -> Unit
    ): AnimationOutcome {
        // The target and the whole motion are computed inside this context, so callbacks from the
        // approach run there too.
        val result = withContext(defaultDispatcher) {
            val offset = animationSpec.targetOffset(startVelocity)
            AnimationOutcome(offset, animateBounded(scope, offset, startVelocity, DistanceCallback { onComplete(it) }))
        }
        // Runs after withContext returns, so callers always see a final 0 after any distances
        // reported during the motion.
        onComplete(0.0f)
        return result
    }

    private suspend fun animateBounded(
        scope: DensityScaler,
        offset: Float,
        velocity: Float,
        callback: DistanceCallback
    ): MotionState {
        // A zero offset or zero velocity leaves nothing to animate: the state is built from the
        // inputs and no callback fires.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return motionStateOf(offset, velocity)
        }
        // Decay when the velocity alone carries at least as far as the offset, otherwise settle.
        val approach = if (Math.abs(defaultVector.decayTarget(0.0f, velocity)) >= Math.abs(offset)) {
            DecayApproach(defaultVector)
        } else {
            SettleApproach(onValueChange)
        }
        return approach.animate(scope, offset, velocity, callback).state
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AnimatedFloatInterpolator) return false
        // Equality covers just the three constructor values, matching hashCode below.
        return other.onValueChange == onValueChange && other.defaultVector == defaultVector && other.animationSpec == animationSpec
    }

    override fun hashCode(): Int =
        (onValueChange.hashCode() * 31 + defaultVector.hashCode()) * 31 + animationSpec.hashCode()
}
