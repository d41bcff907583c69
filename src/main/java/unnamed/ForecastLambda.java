/*
 * The constructor chosen decides which block this is. The form taking a forecast and an int state
 * keeps the kind it is given. The form taking a timezone and a callback fixes kind at -1. invoke
 * replays DayNameTabs for -1, builds the tabs with a state-writing callback for 7, and throws for
 * any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two (Composer, int) blocks around ForecastComposablesKt.DayNameTabs. Kind 7 is the day sheet's
 * header: the day tabs over the forecast's days in its time zone, a tap saving the picked day's
 * index as the selected day. The other form is DayNameTabs' restart block.
 */
public final class ForecastLambda implements Function2<Composer, Integer, Unit> {
    private final DataSeries days;
    private final int selectedDayIndex;
    private final WeatherForecast forecast;
    private final SnapshotMutableIntStateImpl selectedDayState;
    private final String timezone;
    private final Callback1 onDaySelected;
    private final int changed;
    private final int kind;

    /**
     * Leaves timezone and onDaySelected null and changed 0. For kind 7, invoke reads the zone from
     * forecast, so forecast and selectedDayState must be non-null.
     */
    public ForecastLambda(DataSeries days, int selectedDayIndex, WeatherForecast forecast, SnapshotMutableIntStateImpl selectedDayState, int kind) {
        this.days = days;
        this.selectedDayIndex = selectedDayIndex;
        this.forecast = forecast;
        this.selectedDayState = selectedDayState;
        this.timezone = null;
        this.onDaySelected = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ForecastLambda(DataSeries days, int selectedDayIndex, String timezone, Callback1 onDaySelected, int changed) {
        this.days = days;
        this.selectedDayIndex = selectedDayIndex;
        this.forecast = null;
        this.selectedDayState = null;
        this.timezone = timezone;
        this.onDaySelected = onDaySelected;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (kind == -1) {
            // This path ignores changedArg and sets the lowest bit of the captured flags before
            // updating them.
            ForecastComposablesKt.DayNameTabs(days, selectedDayIndex, timezone, onDaySelected, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new IllegalStateException("ForecastLambda kind " + kind + " is lost");
        }
        int flags = changedArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            SnapshotMutableIntStateImpl state = selectedDayState;
            // The picked index is written into the captured int state, so a tap on the third tab
            // (index 2) sets the selected day to 2.
            Callback1 onPick = Callback1.of(index -> {
                state.setIntValue((Integer) index);
                return Unit.INSTANCE;
            });
            ForecastComposablesKt.DayNameTabs(days, selectedDayIndex, forecast.getTimezone(), onPick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
