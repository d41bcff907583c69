// Compile-only stand-ins for the R8 names AnimatedFloatInterpolator.kt reads (a copy of foundation's snap
// fling behaviour: the snap target, then a decay or a settle animation towards it). Nothing in the app
// creates one (DimensUtils holds its own nested form), so each is the bare shape its code needs;
// AnimatedFloatInterpolator.kt imports them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object AnimatedFloatInterpolatorInternals {
    private fun unused(): Nothing =
        throw UnsupportedOperationException("compile-only: nothing in the app creates an AnimatedFloatInterpolator")

    /** The fling behaviour: fling from initialVelocity in scope, answering the velocity left. */
    interface FlowTransformer {
        suspend fun transform(scope: DensityScaler, initialVelocity: Float): Float
    }

    /** The snap layout: the offset to snap to for a velocity. */
    interface SnapLayoutSource {
        fun targetOffset(velocity: Float): Float
    }

    /** The decay spec: where a decay from a value with a velocity ends. */
    interface DecaySpec {
        fun decayTarget(initialValue: Float, velocity: Float): Float
    }

    /** The settle spec. */
    interface SettleSpec

    /** The context the fling runs in. */
    val defaultMotionScale: CoroutineContext = EmptyCoroutineContext

    fun interface DistanceCallback {
        fun onDistance(distance: Float)
    }

    /** An animation's state: its current value. */
    class MotionState(@JvmField val current: Any?)

    fun motionStateOf(offset: Float, velocity: Float): MotionState = unused()

    /** The target offset with the animation's end state. */
    class AnimationOutcome(@JvmField val offset: Float, @JvmField val state: MotionState)

    interface Approach {
        suspend fun animate(scope: DensityScaler, offset: Float, velocity: Float, callback: DistanceCallback): AnimationOutcome
    }

    class DecayApproach(spec: DecaySpec) : Approach {
        override suspend fun animate(scope: DensityScaler, offset: Float, velocity: Float, callback: DistanceCallback): AnimationOutcome = unused()
    }

    class SettleApproach(spec: SettleSpec) : Approach {
        override suspend fun animate(scope: DensityScaler, offset: Float, velocity: Float, callback: DistanceCallback): AnimationOutcome = unused()
    }
}
