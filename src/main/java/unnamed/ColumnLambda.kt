package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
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
class ColumnLambda private constructor(
    private val hours: List<*>?,
    private val reduceAnimations: Boolean,
    private val barAlphas: Array<Animatable<Float, AnimationVector1D>>?,
    private val spec: AnimationSpec<Float>?,
    private val uiState: State<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    // Which of the two it is, as a function-type cast checks it: the button's content (scope, composer, changed)
    // or the bar entrance's suspend effect (scope, continuation).
    override val arity: Int get() = if (uiState != null) 3 else 2

    constructor(hours: List<*>, reduceAnimations: Boolean, barAlphas: Array<Animatable<Float, AnimationVector1D>>,
        spec: AnimationSpec<Float>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(hours, reduceAnimations, barAlphas, spec, null, kind, Unit)

    /** Kind 0: the bug report's send button label over the report's state (JobHelpers.sendLabel). */
    constructor(uiState: State<*>, kind: Int) : this(null, false, null, null, uiState, kind, Unit)

    // The bar entrance as the suspend effect (scope, continuation) that LaunchedEffect runs.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect: suspend (CoroutineScope) -> Unit = { animateBars(it) }
        @Suppress("UNCHECKED_CAST")
        return (effect as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    // The button's row content (scope, composer, changed).
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        JobHelpers.sendLabel(uiState, composer as Composer)
        return Unit
    }

    private suspend fun animateBars(scope: CoroutineScope) {
        val hours = hours!!
        val barAlphas = barAlphas!!
        val spec = spec!!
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
