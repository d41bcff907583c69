package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hourly chart's form effect, launched whenever its values, range or animate flag change: the
 * interpolator's start becomes the curve as drawn now (also part-way through an earlier change) and
 * its end the new values and range; then the form progress runs from 0 to 1, animated when the
 * chart animates and snapped otherwise.
 */
class HourlyChartEffect(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val interpolator: DoubleArrayInterpolator,
    private val values: DoubleArray,
    private val range: PairValue,
    private val animate: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { reform() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun reform() {
        val fraction = progress.value
        // The interpolator's arrays keep the length of the first values it was given.
        val count = minOf(values.size, interpolator.startValues.size)
        for (i in 0 until count) {
            interpolator.startValues[i] = interpolator.interpolate(i, fraction)
            interpolator.endValues[i] = values[i]
        }
        interpolator.initialFirst += (interpolator.currentFirst - interpolator.initialFirst) * fraction
        interpolator.initialSecond += (interpolator.currentSecond - interpolator.initialSecond) * fraction
        interpolator.currentFirst = (range.first as Number).toDouble()
        interpolator.currentSecond = (range.second as Number).toDouble()
        progress.snapTo(0f)
        progress.animateValue(!animate, 1f)
    }
}
