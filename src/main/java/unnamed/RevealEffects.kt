package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/**
 * R8-merged initial value of a chart's saved "revealed" flag (kinds 17 and 18: the humidity and
 * comfort charts): the chart has not been revealed yet.
 */
class v82(private val kind: Int) : zu2 {
    override fun invoke(): Any = mutableStateOf(false)
}

/**
 * R8-merged launched effect that reveals a chart once (kinds 1 and 2: the humidity and comfort
 * charts): the progress animates to 1 with the theme's spec, then the saved flag records the reveal
 * so a recreated chart starts revealed.
 */
class ax0(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val spec: AnimationSpec<*>,
    private val revealed: MutableState<in Boolean>,
    completion: Any?,
    private val kind: Int,
) : pv2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        progress.animateTo(1.0f, spec as AnimationSpec<Float>)
        revealed.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * R8-merged launched effect of the comfort chart's points (kind 1): each point's animatable moves to
 * its normalized value with the theme's spec, all at once, whenever the values change.
 */
class gj0(
    private val values: List<*>,
    private val points: Array<Animatable<Float, AnimationVector1D>>,
    private val targets: List<Float>,
    private val spec: AnimationSpec<*>,
    completion: Any?,
    private val kind: Int,
) : pv2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { scope ->
        for (index in points.indices) {
            val target = targets.getOrNull(index) ?: 0.0f
            (scope as kotlinx.coroutines.CoroutineScope).launch {
                points[index].animateTo(target, spec as AnimationSpec<Float>)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * R8-merged launched effect of the percent gauge (kind 1), keyed on the fraction: the gauge's
 * progress animates to the new fraction.
 */
class xc0(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val fraction: Float,
    completion: Any?,
    private val kind: Int,
) : pv2 {
    private val block: suspend (Any?) -> Unit = {
        progress.animateTo(fraction)
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * R8-merged launched effect of the humidity chart's bars: each humidity bar and each dew-point bar
 * animates to its fraction with the theme's spec, all at once, whenever either series changes.
 */
class g83(
    private val humidityValues: List<*>,
    private val humidityBars: Array<Animatable<Float, AnimationVector1D>>,
    private val humidityTargets: List<Float>,
    private val spec: AnimationSpec<*>,
    private val dewPointBars: Array<Animatable<Float, AnimationVector1D>>,
    private val dewPointTargets: List<Float>,
    completion: Any?,
) : pv2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = { scope ->
        val coroutines = scope as kotlinx.coroutines.CoroutineScope
        for (index in humidityBars.indices) {
            val target = humidityTargets.getOrNull(index) ?: 0.0f
            coroutines.launch { humidityBars[index].animateTo(target, spec as AnimationSpec<Float>) }
        }
        for (index in dewPointBars.indices) {
            val target = dewPointTargets.getOrNull(index) ?: 0.0f
            coroutines.launch { dewPointBars[index].animateTo(target, spec as AnimationSpec<Float>) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
