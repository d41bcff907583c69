package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;

/**
 * One-argument lambdas R8 merged under one class; kind picks the body. Kind 18 is the wind
 * screen's day key (HapticsHelper.windDetailScreen): a day's date, which
 * WeatherUiHelpers.mergeDailyWithHourly matches against the hourly times. No caller shows another
 * kind.
 */
public final class EntryFormatter implements UnaryCallback {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 18) {
            return ((DailyForecast) arg).getDate();
        }
        throw new IllegalStateException("EntryFormatter kind " + this.kind + ": body lost");
    }
}
