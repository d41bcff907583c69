/*
 * Stores every argument of one ForecastContent call so the Compose runtime can run that call again
 * when its scope recomposes. The constructor only stores the values. invoke forwards all fifteen
 * content arguments in the same order, followed by the composer and the two rebuilt changed-flag
 * words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ForecastComposablesKt.ForecastContent's restart block: composes it again with the same arguments
 * (kinds 0 and 1 are its two exits, the early one for an empty day list and the normal one).
 */
public final class ForecastContentUpdate implements Function2<Composer, Integer, Unit> {
    private final WeatherForecast forecast;
    private final DataSeries days;
    private final int selectedIndex;
    private final String temperatureUnit;
    private final String windSpeedUnit;
    private final String pressureUnit;
    private final ValueProvider6 onDaySelected;
    private final ActionHandler morning;
    private final ActionHandler afternoon;
    private final ActionHandler evening;
    private final ActionHandler night;
    private final ActionHandler overnight;
    private final ValueProvider6 onMorningActionClick;
    private final ValueProvider6 onAfternoonActionClick;
    private final boolean primaryActionButtonAlsoSelectsDay;
    /**
     * ForecastContent takes its changed flags as two ints. These fields hold the caller's two
     * words, and every restart replays them.
     */
    private final int changed;
    private final int changed1;
    private final int kind;

    public ForecastContentUpdate(WeatherForecast forecast, DataSeries days, int selectedIndex, String temperatureUnit,
            String windSpeedUnit, String pressureUnit, ValueProvider6 onDaySelected, ActionHandler morning,
            ActionHandler afternoon, ActionHandler evening, ActionHandler night, ActionHandler overnight,
            ValueProvider6 onMorningActionClick, ValueProvider6 onAfternoonActionClick, boolean primaryActionButtonAlsoSelectsDay,
            int changed, int changed1, int kind) {
        this.forecast = forecast;
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.temperatureUnit = temperatureUnit;
        this.windSpeedUnit = windSpeedUnit;
        this.pressureUnit = pressureUnit;
        this.onDaySelected = onDaySelected;
        this.morning = morning;
        this.afternoon = afternoon;
        this.evening = evening;
        this.night = night;
        this.overnight = overnight;
        this.onMorningActionClick = onMorningActionClick;
        this.onAfternoonActionClick = onAfternoonActionClick;
        this.primaryActionButtonAlsoSelectsDay = primaryActionButtonAlsoSelectsDay;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ForecastComposablesKt.ForecastContent(forecast, days, selectedIndex, temperatureUnit, windSpeedUnit, pressureUnit,
                onDaySelected, morning, afternoon, evening, night, overnight, onMorningActionClick, onAfternoonActionClick,
                primaryActionButtonAlsoSelectsDay, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
