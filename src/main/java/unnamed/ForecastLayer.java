package unnamed;

/**
 * The UV card's list block (SurfaceCard's last slot): the rows for the selected day of days.
 */
public final class ForecastLayer implements SnapshotTransform {
    public final DataSeries days;
    public final DataSeries hours;
    public final com.selvarex.gradientweather.core.model.WeatherForecast forecast;
    public final com.selvarex.gradientweather.core.model.DailyForecast selectedDay;
    public final int selectedIndex;
    public final boolean revealed;
    public final androidx.compose.runtime.MutableState revealState;

    public ForecastLayer(DataSeries days, DataSeries hours, com.selvarex.gradientweather.core.model.WeatherForecast forecast, com.selvarex.gradientweather.core.model.DailyForecast selectedDay, int selectedIndex, boolean revealed, androidx.compose.runtime.MutableState revealState) {
        this.days = days;
        this.hours = hours;
        this.forecast = forecast;
        this.selectedDay = selectedDay;
        this.selectedIndex = selectedIndex;
        this.revealed = revealed;
        this.revealState = revealState;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: UvDetailParts.rows adds the selected day's hours to the list.
        UvDetailParts.rows((androidx.compose.foundation.lazy.LazyListScope) arg, this);
        return kotlin.Unit.INSTANCE;
    }
}
