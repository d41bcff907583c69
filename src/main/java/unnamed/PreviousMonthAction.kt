package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.launch

/**
 * The moon calendar header's month buttons (kind 0 previous, 1 next), whose body the decompile lost: a tick
 * of the haptic feedback, then the pager turns to the neighbouring month, within its pages.
 */
class PreviousMonthAction(
    @JvmField val calendarState: ChartColors,
    @JvmField val onDaySelected: LaunchScope,
    @JvmField val stateHolder: CalendarStateHolder,
    @JvmField val kind: Int,
) : ValueProvider6 {
    override fun invoke(): Any {
        calendarState.performHapticFeedback(HapticFeedbackType.SegmentTick)
        val pager = (stateHolder as jn1).state
        val target = (pager.currentPage + if (kind == 0) -1 else 1).coerceIn(0, pager.pageCount - 1)
        onDaySelected.launch { pager.animateScrollToPage(target) }
        return Unit
    }
}
