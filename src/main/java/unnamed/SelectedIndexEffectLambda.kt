package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The hourly sea chart's effect keyed on the current hour (DimensInfo.renderHourlyForecast): when
 * the current hour moves on, the selected hour and its touch line are cleared, back to the state
 * the chart starts in. The continuation argument is the decompile's and unused; kind 19 is the one
 * the chart makes.
 */
class SelectedIndexEffectLambda(
    private val selectedIndex: MutableState<Any?>,
    private val showLine: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedIndex.value = null
        showLine.value = false
    }
}
