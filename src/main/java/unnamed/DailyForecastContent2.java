package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.model.DailyForecast;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Builds the daily forecast from three sections (header, body, footer), each wrapping a lambda
 * with its own integer key.
 */
public final class DailyForecastContent2 implements SnapshotTransform {
    public final int temperatureUnit;
    public final DataSeries temperatureRange;
    public final int selectedDay;
    public final String weatherIcon;
    public final boolean forecast;
    public final boolean condition;
    public final List hours;
    public final TemperatureUnit unit;
    public final DailyForecast dailyForecast;
    public final boolean showWeatherSummary;
    public final int minTemperature;
    public final LocalDateTime dateTime;
    public final int rainProbability;
    public final String forecastLabel;
    public final String date;
    public final ColorPalette4 palette;

    public DailyForecastContent2(int temperatureUnit, DataSeries temperatureRange, int selectedDay, String weatherIcon, boolean forecast, boolean condition, List hours, TemperatureUnit unit, DailyForecast dailyForecast, boolean showWeatherSummary, int minTemperature, LocalDateTime dateTime, int rainProbability, String forecastLabel, String date, ColorPalette4 palette) {
        this.temperatureUnit = temperatureUnit;
        this.temperatureRange = temperatureRange;
        this.selectedDay = selectedDay;
        this.weatherIcon = weatherIcon;
        this.forecast = forecast;
        this.condition = condition;
        this.hours = hours;
        this.unit = unit;
        this.dailyForecast = dailyForecast;
        this.showWeatherSummary = showWeatherSummary;
        this.minTemperature = minTemperature;
        this.dateTime = dateTime;
        this.rainProbability = rainProbability;
        this.forecastLabel = forecastLabel;
        this.date = date;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        ReportBuilder reportBuilder = (ReportBuilder) obj;
        // Under the Kotlin $default convention, mask 3 marks the first two parameters as
        // defaulted, so the null passed here is not used.
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(2123553251, true, new HeaderContent(this.temperatureUnit, this.temperatureRange, this.selectedDay, this.weatherIcon, this.forecast, this.condition)), 3);
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(1534275468, true, new BodyContent(this.temperatureUnit, this.hours, this.weatherIcon, this.forecast, this.unit, this.dailyForecast, this.showWeatherSummary, this.minTemperature, this.dateTime, this.rainProbability, 0)), 3);
        // Only the footer receives forecastLabel, date and palette; selectedDay goes only to the
        // header.
        ReportBuilder.setContent$default(reportBuilder, null, new ComposableLambdaImpl(-207948373, true, new FooterContent(this.temperatureRange, this.hours, this.temperatureUnit, this.forecastLabel, this.date, this.rainProbability, this.forecast, this.palette)), 3);
        return UnitValue.INSTANCE;
    }
}
