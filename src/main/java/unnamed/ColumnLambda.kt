package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The hourly sea chart's bar entrance (DimensInfo.renderHourlyForecast, keyed on the hours and the
 * 20 ms stagger): each hour's bar fades in after the one before it, 20 ms apart, with the theme's
 * animation spec; with system animations off every bar is shown at once. The continuation
 * argument is the decompile's and unused; kind 3 is the one the chart makes.
 */
class ColumnLambda(
    private val hours: List<*>,
    private val reduceAnimations: Boolean,
    private val barAlphas: Array<Animatable<Float, AnimationVector1D>>,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = minOf(hours.size, barAlphas.size)
        if (reduceAnimations) {
            for (i in 0 until count) barAlphas[i].snapTo(1f)
            return
        }
        for (i in 0 until count) {
            scope.launch {
                delay(i * STAGGER_MS)
                barAlphas[i].animateTo(1f, spec)
            }
        }
    }

    private companion object {
        const val STAGGER_MS = 20L
    }
}
