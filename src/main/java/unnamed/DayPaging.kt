package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R
import kotlinx.coroutines.launch

/** The sunrise screen's day list (its LazyListState) as the day pager (ComposeBlock2 kind 8) moves it. */
class PagerController(val listState: LazyListState) {
    /** Brings the day at index into view. */
    fun show(scope: TaskScope, index: Int) {
        scope.launch { listState.scrollToItem(index) }
    }
}

/**
 * The day pager's previous (direction 0) and next (1) buttons: the day before or after the shown one, within
 * the year around today (pages 0 to 364), shown in the day list too.
 */
class DayCallback(
    private val index: Int,
    private val scope: TaskScope,
    private val dayIndex: MutableIntState,
    private val pager: PagerController,
    private val direction: Int,
) : ValueProvider6 {
    override fun invoke(): Any? {
        val day = (if (direction == 1) index + 1 else index - 1).coerceIn(0, 364)
        dayIndex.intValue = day
        pager.show(scope, day)
        return Unit
    }
}

object DayPaging {
    /** Today's page of the year around today (the sunrise screen's first page, xo6 kind 11). */
    const val TODAY = 182

    /** The day pager's leading slot (ContentLambda kind 12): while another day is shown, a button back to today. */
    @JvmStatic
    @Composable
    fun TodayButton(isToday: Boolean, dayIndex: MutableIntState, scope: TaskScope, pager: PagerController) {
        if (isToday) return
        TextButton(onClick = {
            dayIndex.intValue = TODAY
            pager.show(scope, TODAY)
        }) { Text(stringResource(R.string.day_label_today)) }
    }
}
