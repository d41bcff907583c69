package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The hourly chart's effect keyed on its forecasts: new forecasts clear the touched-hour
 * selection, which the touch handlers and the label painter share.
 */
class HourlyChartBarAnimationEffect(
    @Suppress("UNUSED_PARAMETER") label: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val selection: MutableState<Any?>,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        selection.value = null
        return Unit
    }
}
