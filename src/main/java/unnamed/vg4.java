package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The phase calendar card's content: the month header (monthYearFormat, previous and next buttons) over the pager of month grids.
 */
public final class vg4 implements Function2<Composer, Integer, Unit> {
    public final java.util.Locale locale;
    public final Object pagerState;
    public final float gridHeight;
    public final Object hapticFeedback;
    public final Object coroutineScope;
    public final android.icu.text.DateFormat monthYearFormat;
    public final java.time.LocalDate displayedMonth;
    public final String previousLabel;
    public final String nextLabel;
    public final java.time.LocalDate today;
    public final double phase;

    public vg4(java.util.Locale locale, Object pagerState, float gridHeight, Object hapticFeedback, Object coroutineScope, android.icu.text.DateFormat monthYearFormat, java.time.LocalDate displayedMonth, String previousLabel, String nextLabel, java.time.LocalDate today, double phase) {
        this.locale = locale;
        this.pagerState = pagerState;
        this.gridHeight = gridHeight;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.monthYearFormat = monthYearFormat;
        this.displayedMonth = displayedMonth;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.today = today;
        this.phase = phase;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The body is lost: MoonDetailParts.PhaseCalendar draws the month's name and its weeks.
        MoonDetailParts.PhaseCalendar(this, composer, 0);
        return Unit.INSTANCE;
    }
}
