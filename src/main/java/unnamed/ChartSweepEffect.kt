package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hourly wind chart's line sweep (HapticsHelper.hourlyWindChart's LaunchedEffect; the decompile
 * names it BackgroundJobRunner kind 1, another of R8's merged lambdas): the first time the chart
 * shows, its progress runs to 1 with the theme's sweep spec, and the saved flag keeps the sweep from
 * playing again (the progress then starts at 1).
 */
class ChartSweepEffect(
    private val sweptOnce: BooleanArray,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val spec: MotionSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { sweep() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun sweep() {
        if (sweptOnce[0]) return
        progress.animateTo(1f, spec as AnimationSpec<Float>)
        sweptOnce[0] = true
    }
}
