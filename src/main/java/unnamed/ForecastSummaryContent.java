package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the sea detail screen's summary
 * (the daily wave heights chart, revealed by revealProgress, with day selection). It keeps the
 * captured arguments and throws when composed, naming what is lost.
 */
public final class ForecastSummaryContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the sea detail screen's summary (the daily wave heights chart, revealed by revealProgress, with day selection)");
    }
}
