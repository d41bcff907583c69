package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun Animatable<Float, AnimationVector1D>.animateValue(
    snap: Boolean,
    to: Float,
) {
    // snapTo jumps without animating; a stiffness of 1500 makes the spring settle quickly.
    if (snap) {
        snapTo(to)
    } else {
        animateTo(to, spring(stiffness = 1500.0f))
    }
}

/**
 * The hourly chart's sun-position effect: moves the x-offset progress to the hour's ratio, animated
 * when the chart animates and snapped otherwise. Launched by the chart as its effect block.
 */
class AnimateValueCoroutine(
    private val animate: Boolean,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { progress.animateValue(!animate, target) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
