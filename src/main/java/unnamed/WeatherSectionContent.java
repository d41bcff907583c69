/*
 * Renders one weather card inside a Compose column, chosen by the ordinal of kind.type, from a
 * captured forecast and a set of values and click handlers. invoke either skips to the group end
 * or runs one of fourteen cases, each wrapped in its own replace group, and then applies a
 * height-10 modifier through CoreUtils.applyLayout. Several cases wrap their handler in a
 * remembered ForwardingCallback, so the same wrapper survives recomposition until the handler
 * changes. Most data comes from the forecast's current conditions and hourly list, and null
 * current conditions become null values.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.AirQuality;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeatherSectionContent implements Scope {
    /**
     * Its type's ordinal selects the card, and ordinals outside 0..13 throw.
     */
    public final SelectedEntry kind;
    public final DailyForecast dailyForecast;
    public final WeatherForecast forecast;
    public final String label;
    public final ValueProvider6 onPrecipitationClick;
    public final String unitLabel;
    /**
     * Passed to the wind speed card in case 1.
     */
    public final ValueProvider6 onRainClick;
    /**
     * Passed to the hourly cloud card in case 2.
     */
    public final ValueProvider6 onWindClick;
    public final DailyForecast nextDayForecast;
    public final ValueProvider6 onNextDayClick;
    /**
     * Case 4 reads this as a primitive double with null taken as 0.0, and case 6 passes it as a
     * nullable Double.
     */
    public final Double airQualityIndex;
    public final Double airQualityValue;
    public final ValueProvider6 onAirQualityClick;
    public final String unitsText;
    /**
     * Passed to the humidity card in case 5.
     */
    public final ValueProvider6 onUvClick;
    /**
     * Passed to the sun card in case 6.
     */
    public final ValueProvider6 onPollenClick;
    public final String locationName;
    /**
     * Passed to the pressure card in case 7 together with locationName.
     */
    public final ValueProvider6 onLocationClick;
    public final PollenForecast pollenForecast;
    public final ValueProvider6 onPollenDetailClick;
    public final Double highTemp;
    public final Double lowTemp;
    public final Double feelsLikeTemp;
    /**
     * When true, case 10 replaces the hourly values with ones generated from chartStyle.baseLevel.
     * When false, the forecast's hourly list is passed unchanged.
     */
    public final boolean hourlyEnabled;
    public final WeatherUiState chartStyle;
    public final Double waterTemp;
    public final OceanConditions oceanConditions;
    public final ValueProvider6 onOceanClick;
    public final Double pressure;
    public final ValueProvider6 onPressureClick;
    public final List items;
    public final Map extras;
    public final boolean isMetric;
    /**
     * Wrapped and passed to the friends card in case 13.
     */
    public final ValueProvider6 onSettingsClick;

    public WeatherSectionContent(SelectedEntry kind, DailyForecast dailyForecast, WeatherForecast forecast, String label, ValueProvider6 onPrecipitationClick, String unitLabel, ValueProvider6 onRainClick, ValueProvider6 onWindClick, DailyForecast nextDayForecast, ValueProvider6 onNextDayClick, Double airQualityIndex, Double airQualityValue, ValueProvider6 onAirQualityClick, String unitsText, ValueProvider6 onUvClick, ValueProvider6 onPollenClick, String locationName, ValueProvider6 onLocationClick, PollenForecast pollenForecast, ValueProvider6 onPollenDetailClick, Double highTemp, Double lowTemp, Double feelsLikeTemp, boolean hourlyEnabled, WeatherUiState chartStyle, Double waterTemp, OceanConditions oceanConditions, ValueProvider6 onOceanClick, Double pressure, ValueProvider6 onPressureClick, List items, Map extras, boolean isMetric, ValueProvider6 onSettingsClick) {
        this.kind = kind;
        this.dailyForecast = dailyForecast;
        this.forecast = forecast;
        this.label = label;
        this.onPrecipitationClick = onPrecipitationClick;
        this.unitLabel = unitLabel;
        this.onRainClick = onRainClick;
        this.onWindClick = onWindClick;
        this.nextDayForecast = nextDayForecast;
        this.onNextDayClick = onNextDayClick;
        this.airQualityIndex = airQualityIndex;
        this.airQualityValue = airQualityValue;
        this.onAirQualityClick = onAirQualityClick;
        this.unitsText = unitsText;
        this.onUvClick = onUvClick;
        this.onPollenClick = onPollenClick;
        this.locationName = locationName;
        this.onLocationClick = onLocationClick;
        this.pollenForecast = pollenForecast;
        this.onPollenDetailClick = onPollenDetailClick;
        this.highTemp = highTemp;
        this.lowTemp = lowTemp;
        this.feelsLikeTemp = feelsLikeTemp;
        this.hourlyEnabled = hourlyEnabled;
        this.chartStyle = chartStyle;
        this.waterTemp = waterTemp;
        this.oceanConditions = oceanConditions;
        this.onOceanClick = onOceanClick;
        this.pressure = pressure;
        this.onPressureClick = onPressureClick;
        this.items = items;
        this.extras = extras;
        this.isMetric = isMetric;
        this.onSettingsClick = onSettingsClick;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String stringResource;
        List hourlyForecastCreateFromTemperature;
        // Compose change bitmask supplied by the caller. Only the bits with values 1 and 16 are
        // inspected here.
        int flags = ((Number) changed).intValue();
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        // Throws NullPointerException if no column scope is given. The scope is not otherwise
        // used.
        columnScope.getClass();
        // The body may be skipped only when flags & 17 equals 16. For example, flags 16 passes
        // false, while 0, 1 or 17 pass true, and composer.shouldExecute makes the final decision
        // using the low bit.
        boolean shouldExecute = composer.shouldExecute((flags & 17) != 16, flags & 1);
        String sectionLabel = this.label;
        Double airIndex = this.airQualityIndex;
        Double airValue = this.airQualityValue;
        String units = this.unitsText;
        DailyForecast dailyForecast = this.dailyForecast;
        WeatherForecast weatherForecast = this.forecast;
        if (shouldExecute) {
            switch (this.kind.type.ordinal()) {
                case 0:
                    // Each case opens a replace group with a distinct key, so switching kind
                    // replaces the previous card's slots instead of reusing them.
                    composer.startReplaceGroup(267865550);
                    Integer precipitationProbabilityMax = dailyForecast != null ? dailyForecast.getPrecipitationProbabilityMax() : null;
                    Double precipitationSum = dailyForecast != null ? dailyForecast.getPrecipitationSum() : null;
                    List<HourlyForecast> hourly = weatherForecast.getHourly();
                    CurrentConditions current = weatherForecast.getCurrent();
                    WeatherCondition weatherCondition = current != null ? current.getWeatherCondition() : null;
                    if (weatherCondition == null) {
                        // With no current conditions or no condition, the title is a localized
                        // fallback string loaded inside its own group.
                        stringResource = StringFormat.loadStringInGroup(composer, 267877720, R.string.label_precipitation_fallback, composer, false);
                    } else {
                        composer.startReplaceGroup(267875302);
                        String conditionName = weatherCondition.name();
                        // The tests run in order: snow first, then the x27.U check of the name
                        // against FREEZING_RAIN, then ice precipitation, else "Rain". A condition
                        // that is both snow and ice shows "Snow".
                        stringResource = weatherCondition.isSnow() ? "Snow" : x27.U(conditionName, "FREEZING_RAIN", false) ? "Freezing rain" : weatherCondition.isIcePrecipitation() ? "Sleet" : "Rain";
                        composer.endReplaceGroup();
                    }
                    // The wrapper is rebuilt only when the handler differs from the last
                    // composition or the slot is still empty. Otherwise the remembered instance is
                    // reused, which keeps the card's callback argument stable.
                    boolean precipitationChanged = composer.changed(this.onPrecipitationClick);
                    Object precipitationCallback = composer.rememberedValue();
                    if (precipitationChanged || precipitationCallback == ComposerSentinels.EMPTY) {
                        // Each card passes a different first argument to ForwardingCallback, 7
                        // through 13.
                        precipitationCallback = new ForwardingCallback(7, this.onPrecipitationClick);
                        composer.updateRememberedValue(precipitationCallback);
                    }
                    // Receives sectionLabel and the chosen title. A null dailyForecast gives a
                    // null probability and a null sum.
                    PriceConverter.PrecipitationCard(precipitationProbabilityMax, precipitationSum, hourly, sectionLabel, null, stringResource, weatherForecast.getTimezone(), (ValueProvider6) precipitationCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(267886415);
                    CurrentConditions current2 = weatherForecast.getCurrent();
                    // Null current conditions give a null speed and direction rather than skipping
                    // the card.
                    Double windSpeed = current2 != null ? current2.getWindSpeed() : null;
                    CurrentConditions current3 = weatherForecast.getCurrent();
                    WeatherUtilsKt.renderWindSpeedCard(windSpeed, current3 != null ? current3.getWindDirection() : null, null, this.unitLabel, this.onRainClick, composer, 0, 4);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(267895467);
                    CurrentConditions current4 = weatherForecast.getCurrent();
                    // Cloud cover is null when current conditions are absent. The hourly list and
                    // timezone are passed as they are.
                    GradientWeatherUtil.HourlyCloudCard(current4 != null ? current4.getCloudCover() : null, null, weatherForecast.getHourly(), weatherForecast.getTimezone(), this.onWindClick, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(267905613);
                    CurrentConditions current5 = weatherForecast.getCurrent();
                    Double uvIndex = current5 != null ? current5.getUvIndex() : null;
                    List<HourlyForecast> hourly2 = weatherForecast.getHourly();
                    // Today's sunrise and sunset come from dailyForecast, and the next day's UV
                    // maximum and sun times come from nextDayForecast. Either one may be null
                    // independently.
                    String sunrise = dailyForecast != null ? dailyForecast.getSunrise() : null;
                    String sunset = dailyForecast != null ? dailyForecast.getSunset() : null;
                    String timezone = weatherForecast.getTimezone();
                    DailyForecast dailyForecast2 = this.nextDayForecast;
                    Double nextUvIndexMax = dailyForecast2 != null ? dailyForecast2.getUvIndexMax() : null;
                    String nextSunrise = dailyForecast2 != null ? dailyForecast2.getSunrise() : null;
                    String nextSunset = dailyForecast2 != null ? dailyForecast2.getSunset() : null;
                    // changed must be called before rememberedValue because each reads the next
                    // slot in order, and reordering them would mismatch the stored values.
                    boolean nextDayChanged = composer.changed(this.onNextDayClick);
                    Object nextDayCallback = composer.rememberedValue();
                    if (nextDayChanged || nextDayCallback == ComposerSentinels.EMPTY) {
                        nextDayCallback = new ForwardingCallback(8, this.onNextDayClick);
                        composer.updateRememberedValue(nextDayCallback);
                    }
                    JarScanner.showHourlyUvCard(uvIndex, null, hourly2, sunrise, sunset, timezone, nextUvIndexMax, nextSunrise, nextSunset, (ValueProvider6) nextDayCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(267925803);
                    AirQuality airQuality = weatherForecast.getAirQuality();
                    // An absent reading and a reading of zero therefore look the same to the card.
                    double airIndexValue = airIndex != null ? airIndex.doubleValue() : 0.0d;
                    double airValueValue = airValue != null ? airValue.doubleValue() : 0.0d;
                    boolean airQualityChanged = composer.changed(this.onAirQualityClick);
                    Object airQualityCallback = composer.rememberedValue();
                    if (airQualityChanged || airQualityCallback == ComposerSentinels.EMPTY) {
                        airQualityCallback = new ForwardingCallback(9, this.onAirQualityClick);
                        composer.updateRememberedValue(airQualityCallback);
                    }
                    WeatherComposablesKt.AirQualityCard(airQuality, airIndexValue, airValueValue, null, (ValueProvider6) airQualityCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(267938860);
                    CurrentConditions current6 = weatherForecast.getCurrent();
                    Integer humidity = current6 != null ? current6.getHumidity() : null;
                    CurrentConditions current7 = weatherForecast.getCurrent();
                    Double temperature = current7 != null ? current7.getTemperature() : null;
                    CurrentConditions current8 = weatherForecast.getCurrent();
                    // Temperature, dew point and humidity each come from current conditions and
                    // are null when it is null.
                    ViewCompatUtils.HumidityCard(humidity, temperature, null, current8 != null ? current8.getDewPoint() : null, units, this.onUvClick, composer, 0, 4);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(267951162);
                    // Sunrise and sunset are null when dailyForecast is null. The sun card also
                    // receives both air quality Doubles unchanged, nulls included.
                    WeatherCardUtils.SunCard(dailyForecast != null ? dailyForecast.getSunrise() : null, dailyForecast != null ? dailyForecast.getSunset() : null, null, weatherForecast.getTimezone(), airIndex, airValue, this.onPollenClick, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(267963679);
                    CurrentConditions current9 = weatherForecast.getCurrent();
                    Double surfacePressure = current9 != null ? current9.getSurfacePressure() : null;
                    List<HourlyForecast> hourly3 = weatherForecast.getHourly();
                    String timezone2 = weatherForecast.getTimezone();
                    ValueProvider6 onLocation = this.onLocationClick;
                    String location = this.locationName;
                    // Here location comes before timezone, unlike the argument order in most other
                    // cards.
                    DimensUtils.PressureCard(surfacePressure, null, hourly3, location, timezone2, onLocation, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(267975244);
                    boolean pollenChanged = composer.changed(this.onPollenDetailClick);
                    Object pollenCallback = composer.rememberedValue();
                    if (pollenChanged || pollenCallback == ComposerSentinels.EMPTY) {
                        pollenCallback = new ForwardingCallback(10, this.onPollenDetailClick);
                        composer.updateRememberedValue(pollenCallback);
                    }
                    // Only the pollen forecast and the wrapped handler are passed, and the
                    // forecast data is not used in this case.
                    WeatherComposablesKt.PollenDetailCard2(this.pollenForecast, (ValueProvider6) pollenCallback, null, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(267985414);
                    // Uses the captured high, low and feels-like values rather than current
                    // conditions.
                    WeatherUtils2.TemperatureCard(this.highTemp, this.lowTemp, this.feelsLikeTemp, null, sectionLabel, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 10:
                    composer.startReplaceGroup(-282070866);
                    if (this.hourlyEnabled) {
                        // Read once per composition and shared by every generated value.
                        float h = this.chartStyle.baseLevel.currentValue();
                        List<HourlyForecast> hourly4 = weatherForecast.getHourly();
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(hourly4, 10));
                        int i = 0;
                        for (Object item : hourly4) {
                            int i2 = i + 1;
                            // An index that has wrapped negative ends the loop here.
                            if (i < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // With base level 50, entry 0 gets 50 and entry 3 gets about 61.97
                            // (sin 1.5 ≈ 0.997, times 12). With base 95, entry 3 clamps to 100.
                            // The remaining fields are set by copy$default with the given mask.
                            HourlyForecast hourlyForecast = (HourlyForecast) item;
                            // Demo values: a sine wave around the base level, kept within 0..100
                            arrayList.add(HourlyForecast.copy$default(hourlyForecast, null, null, null, null, null, null, null, null, false, Double.valueOf(MathUtils3.coerceIn((Math.sin(i * 0.5d) * 12.0d) + h, 0.0d, 100.0d)), 3145727));
                            i = i2;
                        }
                        hourlyForecastCreateFromTemperature = arrayList;
                    } else {
                        hourlyForecastCreateFromTemperature = weatherForecast.getHourly();
                    }
                    // Whichever list was chosen goes to the fire index card together with
                    // waterTemp and the timezone.
                    WeatherUiKt.FireIndexCard(this.waterTemp, null, hourlyForecastCreateFromTemperature, weatherForecast.getTimezone(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 11:
                    composer.startReplaceGroup(268019762);
                    String timezone3 = weatherForecast.getTimezone();
                    boolean oceanChanged = composer.changed(this.onOceanClick);
                    Object oceanCallback = composer.rememberedValue();
                    if (oceanChanged || oceanCallback == ComposerSentinels.EMPTY) {
                        oceanCallback = new ForwardingCallback(11, this.onOceanClick);
                        composer.updateRememberedValue(oceanCallback);
                    }
                    // units (unitsText) is the third argument here, the same value the humidity
                    // and friends cards receive.
                    ToolbarContent.OceanCard(this.oceanConditions, null, units, timezone3, (ValueProvider6) oceanCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 12:
                    composer.startReplaceGroup(268031832);
                    boolean pressureChanged = composer.changed(this.onPressureClick);
                    Object pressureCallback = composer.rememberedValue();
                    if (pressureChanged || pressureCallback == ComposerSentinels.EMPTY) {
                        pressureCallback = new ForwardingCallback(12, this.onPressureClick);
                        composer.updateRememberedValue(pressureCallback);
                    }
                    // Shows the captured pressure field, not the surface pressure from current
                    // conditions used in case 7.
                    DimensUtils.ValueCard(this.pressure, null, (ValueProvider6) pressureCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 13:
                    composer.startReplaceGroup(268041353);
                    CurrentConditions current10 = weatherForecast.getCurrent();
                    Double currentTemperature = current10 != null ? current10.getTemperature() : null;
                    boolean settingsChanged = composer.changed(this.onSettingsClick);
                    Object settingsCallback = composer.rememberedValue();
                    if (settingsChanged || settingsCallback == ComposerSentinels.EMPTY) {
                        settingsCallback = new ForwardingCallback(13, this.onSettingsClick);
                        composer.updateRememberedValue(settingsCallback);
                    }
                    // Temperature may be null, and isMetric is passed as captured alongside items,
                    // extras and units.
                    FriendsCard.showFriendsCard(this.items, this.extras, units, currentTemperature, this.isMetric, null, (ValueProvider6) settingsCallback, composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any other ordinal throws through StringFormat.unexpectedBranch, so a new
                    // card kind needs its own case here.
                    throw StringFormat.unexpectedBranch(267868887, composer, false);
            }
            // Runs after every case that does not throw, applying a modifier of height 10 after
            // the card.
            CoreUtils.applyLayout(composer, BorderSpec.withHeight(NoOpModifier.INSTANCE, 10.0f));
        } else {
            // When the body is skipped, the composer keeps the previous output of this group and
            // nothing is recomposed.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
