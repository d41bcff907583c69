package unnamed;

import kotlin.Unit;

/**
 * The pressure detail screen's card list (SurfaceCard's content slot): the stat, unit and summary
 * texts, the trend with its colour and body text, the selected day's hours and focus hour, and
 * the card and chart fades. Its body is lost in the decompile; PressureCards draws what it captures.
 */
public final class PressureCardContent implements bv2 {
    public final Object[] captured;

    public PressureCardContent(String statValueText, String pressureUnitLabel, String statSummaryText, int selectedIndex,
                               PressureTrend trend, long trendColor, long neutralColor, Object displayedPressure, boolean darkTheme,
                               String bodyText, boolean hasEnoughPressurePoints, ob3 selectedDayHours, Object focusHourIndex,
                               String unitSystem, boolean is24Hour, Object cardAlpha, Object chartAlpha) {
        this.captured = new Object[]{statValueText, pressureUnitLabel, statSummaryText, selectedIndex, trend, trendColor, neutralColor,
                displayedPressure, darkTheme, bodyText, hasEnoughPressurePoints, selectedDayHours, focusHourIndex, unitSystem, is24Hour,
                cardAlpha, chartAlpha};
    }

    @Override
    public Object invoke(Object scope) {
        PressureCards.items((androidx.compose.foundation.lazy.LazyListScope) scope, this);
        return Unit.INSTANCE;
    }
}
