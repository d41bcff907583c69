/*
 * Compose callback that renders one of three things, chosen by the stateTag its constructor fixes:
 * a weather panel with elevation (tag 0), one hourly summary tile for a chosen metric (tag 1), or
 * a details grid (tag 2). Each constructor stores its own argument types in the same generic
 * fields, and p casts them back, so what a field holds depends on the tag. For tag 1 the metric
 * ordinal picks which forecast value is formatted into a SummaryTileText. A missing value shows an
 * en dash, and every branch opens and closes matching replace groups.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.Arrays;
import java.util.Locale;

/* Compose lambdas dispatched by stateTag */
public final class ForecastTileLambda implements pv2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; p treats any value other than 0 and 1 as tag 2.
     */
    public final int stateTag;
    public final Object hourlyStore;
    public final int index;
    public final Object modifierHolder;
    /**
     * keyA to keyE carry a Brush, PanelSettings, Density2, ScaleRange and Scope for tag 0, and
     * five strings for tags 1 and 2. In tag 1 those strings are the wind speed, precipitation,
     * pressure, temperature and visibility units, in that order.
     */
    public final Object keyA;
    public final Object keyB;
    public final Object keyC;
    public final Object keyD;
    public final Object keyE;
    /**
     * Tag 1 compares index against this to set the isCurrentHour flag; tag 0 passes it as the
     * panel's last argument and tag 2 as DetailsGrid's third.
     */
    public final int threshold;
    public final boolean showDivider;

    @Override
    public final Object p(Object composer, Object mask) {
        int t = this.stateTag;
        int idx = this.index;
        switch (t) {
        case 0: {
            ValueProvider6 provider = (ValueProvider6) hourlyStore;
            Modifier mod = (Modifier) modifierHolder;
            Composer c = (Composer) composer;
            ((Integer) mask).getClass();
            // The index field is OR-ed with 1 and passed through lg5.q as the argument after the
            // composer, while threshold fills the last slot.
            WeatherPanelKt.WeatherPanelWithElevation(provider, mod, showDivider, (Brush) keyA, (PanelSettings) keyB, (Density2) keyC, (ScaleRange) keyD, (Scope) keyE, c, lg5.q(idx | 1), threshold);
            return hq7.a;
        }
        case 1: {
            DataSeries dataSource = (DataSeries) hourlyStore;
            HourlyMetricSelection holder = (HourlyMetricSelection) modifierHolder;
            Composer c = (Composer) composer;
            String windSpeedUnit = (String) keyA;
            String precipitationUnit = (String) keyB;
            String pressureUnit = (String) keyC;
            String temperatureUnit = (String) keyD;
            String visibilityUnit = (String) keyE;
            int sh = (Integer) mask;
            // Unless the low two mask bits are exactly 2, the body runs. When they are 2,
            // shouldExecute may let Compose skip, and the else branch calls skipToGroupEnd so the
            // group structure stays intact.
            if (c.shouldExecute((sh & 3) != 2, sh & 1)) {
                // The value ky0.y0 returns for idx and dataSource is cast to HourlyForecast; when
                // it is null, an empty replace group is emitted instead of a tile.
                HourlyForecast forecast = (HourlyForecast) ky0.y0(idx, dataSource);
                if (forecast != null) {
                    c.startReplaceGroup(513604336);
                    // Indices below threshold are flagged: with threshold 1 only index 0 is
                    // flagged, and with threshold 0 none is.
                    boolean isCurrentHour = idx < threshold;
                    String subLabel = null;
                    SummaryTileText tile;
                    // Ordinals 0 to 7 map to precipitation, wind, UV index, humidity, cloud cover,
                    // visibility, dew point and pressure; any other ordinal throws the exception
                    // yf0.c builds. Each case wraps its work in its own replace group, and each
                    // missing value shows an en dash with no sub-label.
                    switch (holder.metric.ordinal()) {
                    case 0:
                        c.startReplaceGroup(-1130981649);
                        tile = HourlyTilesKt.precipitationTileText(forecast.getPrecipitation(), forecast.getPrecipitationProbability(), null, precipitationUnit, isCurrentHour, c);
                        c.endReplaceGroup();
                        break;
                    case 1:
                        c.startReplaceGroup(-700558984);
                        Double windSpeed = forecast.getWindSpeed();
                        if (windSpeed == null) {
                            c.startReplaceGroup(-700506222);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-700426552);
                            String formatted = WeatherUnits.formatWindSpeed(windSpeed, windSpeedUnit);
                            String unitLabel = WeatherUnits.getWindSpeedUnitLabel(windSpeedUnit);
                            // The tile text is built by yf0.r from the formatted speed, a space
                            // and the unit label. The full cardinal direction becomes the
                            // sub-label only when a direction is present.
                            String speedStr = yf0.r(formatted, " ", unitLabel);
                            Number windDirection = forecast.getWindDirection();
                            // The two direction branches use different group keys, so Compose can
                            // tell them apart even though the null branch adds nothing.
                            if (windDirection == null) {
                                c.startReplaceGroup(-700252364);
                            } else {
                                c.startReplaceGroup(-700252363);
                                subLabel = WeatherUtilsKt.getCardinalDirectionFull(c, windDirection.intValue());
                            }
                            c.endReplaceGroup();
                            tile = new SummaryTileText(speedStr, subLabel, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    case 2:
                        c.startReplaceGroup(-1130963699);
                        tile = HourlyTilesKt.uvIndexTileText(forecast.getUvIndex(), isCurrentHour, c);
                        c.endReplaceGroup();
                        break;
                    case 3:
                        c.startReplaceGroup(-700066952);
                        Integer humidity = forecast.getHumidity();
                        if (humidity == null) {
                            c.startReplaceGroup(-700004270);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-699929715);
                            // For example, humidity 65 shows as 65%, with a label resource chosen
                            // by WeatherUiUtils.getHumidityLabelRes from the whole forecast.
                            String humPercent = String.valueOf(humidity.intValue()) + '%';
                            int labelRes = WeatherUiUtils.getHumidityLabelRes(forecast);
                            String humLabel = so5.o(labelRes, c);
                            tile = new SummaryTileText(humPercent, humLabel, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    case 4:
                        c.startReplaceGroup(-699789099);
                        Integer cloudCover = forecast.getCloudCover();
                        if (cloudCover == null) {
                            c.startReplaceGroup(-699729486);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-699655706);
                            // Follows the humidity pattern: 40 becomes 40%, with a category text
                            // from AnimationFactory.cloudCoverLabel.
                            String cloudPercent = String.valueOf(cloudCover.intValue()) + '%';
                            String cloudCategory = AnimationFactory.cloudCoverLabel(c, cloudCover);
                            tile = new SummaryTileText(cloudPercent, cloudCategory, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    case 5:
                        c.startReplaceGroup(-699526901);
                        Number vis = forecast.getVisibility();
                        // The raw visibility is first normalised for the visibility unit; a
                        // missing raw value stays null and takes the en dash path.
                        Double visibilityKm = vis != null ? WeatherUiUtils2.normalizeUnitValue(visibilityUnit, vis.doubleValue()) : null;
                        if (visibilityKm == null) {
                            c.startReplaceGroup(-699442798);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-699362756);
                            double kmVal = visibilityKm.doubleValue();
                            // Values of 10 or more go through ra4.S and ba4.g with a " km" suffix.
                            // Smaller values keep one decimal in the default locale, so 7.46 shows
                            // as 7.5 km, or 7,5 km where the comma is the decimal mark.
                            String visText = kmVal >= 10.0 ? ba4.g(ra4.S(kmVal), " km") : String.format(Locale.getDefault(), "%.1f km", Arrays.copyOf(new Object[]{visibilityKm}, 1));
                            String visLabel = VisibilityLabelsKt.visibilityLabel(visibilityKm, c);
                            tile = new SummaryTileText(visText, visLabel, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    case 6:
                        c.startReplaceGroup(-699046339);
                        Double dewPoint = forecast.getDewPoint();
                        if (dewPoint == null) {
                            c.startReplaceGroup(-698984494);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-698909102);
                            String dpFormatted = WeatherUnits.formatTemperature(dewPoint, temperatureUnit);
                            double dpVal = dewPoint.doubleValue();
                            // The comfort label uses the raw dew point before unit formatting:
                            // below 10 is dry, 10 through 18 inclusive is comfortable, above 18 is
                            // muggy. So 18.0 reads comfortable and 18.1 reads muggy.
                            int comfortRes = dpVal < 10.0 ? R.string.humidity_dry : (dpVal <= 18.0 ? R.string.humidity_comfortable_short : R.string.humidity_muggy);
                            String comfortLabel = so5.o(comfortRes, c);
                            tile = new SummaryTileText(dpFormatted, comfortLabel, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    case 7:
                        c.startReplaceGroup(-698733084);
                        Double pressure = forecast.getSurfacePressure();
                        if (pressure == null) {
                            c.startReplaceGroup(-698669038);
                            c.endReplaceGroup();
                            tile = new SummaryTileText("\u2013", null, isCurrentHour);
                        } else {
                            c.startReplaceGroup(-698589120);
                            // The text is the formatted pressure, a space and the unit label,
                            // built by yf0.r.
                            String presFormatted = yf0.r(WeatherUnits.formatPressure(pressureUnit, pressure), " ", WeatherUnits.getPressureUnitLabel(pressureUnit));
                            double presVal = pressure.doubleValue();
                            // Bands use the raw value: under 1000 is low, over 1025 is high, and
                            // 1000 through 1025 inclusive is normal, so 1025.0 reads normal.
                            int presRes = presVal < 1000.0 ? R.string.pressure_low : (presVal > 1025.0 ? R.string.pressure_high : R.string.pressure_normal);
                            String presLabel = so5.o(presRes, c);
                            tile = new SummaryTileText(presFormatted, presLabel, isCurrentHour);
                            c.endReplaceGroup();
                        }
                        c.endReplaceGroup();
                        break;
                    default:
                        throw yf0.c(-1130980556, c, false);
                    }
                    // The test tag is hourTile_ followed by the metric enum's toString, so each
                    // metric's tile gets its own tag.
                    HourlyTilesKt.SummaryTile(tile, showDivider, "hourTile_" + holder.metric, c, 0);
                    // Closes the group opened before the metric switch.
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(514377941);
                    c.endReplaceGroup();
                }
            } else {
                c.skipToGroupEnd();
            }
            return hq7.a;
        }
        default: {
            DataSeries items2 = (DataSeries) hourlyStore;
            Modifier mod = (Modifier) modifierHolder;
            Composer c = (Composer) composer;
            ((Integer) mask).getClass();
            // Tag 2 forwards the stored fields to DetailsGrid and passes lg5.q(1) after the
            // composer.
            DetailsGridKt.DetailsGrid(items2, idx, threshold, (String) keyA, (String) keyB, (String) keyC, (String) keyD, (String) keyE, showDivider, mod, c, lg5.q(1));
            return hq7.a;
        }
        }
    }

    /**
     * Tag 0 constructor: hourlyStore holds a ValueProvider6 and modifierHolder holds the Modifier.
     */
    public ForecastTileLambda(ValueProvider6 hourlyStore, Modifier modifierHolder, boolean showDivider, Brush keyA, PanelSettings keyB, Density2 keyC, ScaleRange keyD, Scope keyE, int index, int threshold) {
        this.stateTag = 0;
        this.hourlyStore = hourlyStore;
        this.modifierHolder = modifierHolder;
        this.showDivider = showDivider;
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
        this.keyD = keyD;
        this.keyE = keyE;
        this.index = index;
        this.threshold = threshold;
    }

    /**
     * Tag 2 constructor. Its argument order differs from tag 1's, so the types passed decide which
     * overload runs.
     */
    public ForecastTileLambda(DataSeries hourlyStore, int index, int threshold, String keyA, String keyB, String keyC, String keyD, String keyE, boolean showDivider, Modifier modifierHolder, int defaults) {
        this.stateTag = 2;
        this.hourlyStore = hourlyStore;
        this.index = index;
        this.threshold = threshold;
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
        this.keyD = keyD;
        this.keyE = keyE;
        this.showDivider = showDivider;
        this.modifierHolder = modifierHolder;
    }

    /**
     * Tag 1 constructor: modifierHolder holds the HourlyMetricSelection whose metric picks the
     * tile, not a Modifier.
     */
    public ForecastTileLambda(DataSeries hourlyStore, int index, HourlyMetricSelection modifierHolder, String keyA, String keyB, String keyC, String keyD, String keyE, int threshold, boolean showDivider) {
        this.stateTag = 1;
        this.hourlyStore = hourlyStore;
        this.index = index;
        this.modifierHolder = modifierHolder;
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
        this.keyD = keyD;
        this.keyE = keyE;
        this.threshold = threshold;
        this.showDivider = showDivider;
    }
}
