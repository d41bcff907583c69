package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * The sea detail screen's summary (the daily wave heights, revealed by revealProgress, with day
 * selection), whose body the decompile lost: SeaSummary draws it.
 */
// Only a three-argument function: the summary slot invokes it over a ColumnScope, and Kotlin's arity check
// would read a Function2 as two-argument.
public final class ForecastSummaryContent implements Function3<Object, Object, Object, Object> {
    private final java.util.ArrayList dailyHeights;
    private final String title;
    private final State revealProgress;
    private final ob3 dailyData;
    private final int dayIndex;
    private final double chartMax;
    private final java.time.LocalDate today;
    private final String label;
    private final bv2 onDaySelected;

    public ForecastSummaryContent(java.util.ArrayList dailyHeights, String title, State revealProgress, ob3 dailyData, int dayIndex, double chartMax, java.time.LocalDate today, String label, bv2 onDaySelected) {
        this.dailyHeights = dailyHeights;
        this.title = title;
        this.revealProgress = revealProgress;
        this.dailyData = dailyData;
        this.dayIndex = dayIndex;
        this.chartMax = chartMax;
        this.today = today;
        this.label = label;
        this.onDaySelected = onDaySelected;
    }

    public Object invoke(Object composer, Object changed) {
        SeaSummary.Summary(title, revealProgress, dailyData, dayIndex, label, onDaySelected, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
