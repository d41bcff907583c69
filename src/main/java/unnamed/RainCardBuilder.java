/*
 * Adds up to three rain-card items to a lazy list for one forecast day. It resolves the forecast's
 * time zone, falling back to UTC, to find the current hour, then picks the daily entry at dayIndex
 * and gathers the hourly entries whose time starts with that day's date. A summary item is always
 * added. An hourly item is added only when some hours matched, and a precipitation-type breakdown
 * item only when some hour has precipitation and the day's totals are positive.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RainCardBuilder implements SnapshotTransform, bv2 {
    public final ForecastList dailyForecasts;
    public final ForecastList hourlyForecasts;
    public final String label;
    public final int dayIndex;
    public final WeatherForecast forecast;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean compact;
    public final MutableState firstToggle;
    public final MutableState secondToggle;

    public RainCardBuilder(ForecastList dailyForecasts, ForecastList hourlyForecasts, String label, int dayIndex, WeatherForecast weatherForecast, long primaryColor, long secondaryColor, boolean compact, MutableState firstToggle, MutableState secondToggle) {
        this.dailyForecasts = dailyForecasts;
        this.hourlyForecasts = hourlyForecasts;
        this.label = label;
        this.dayIndex = dayIndex;
        this.forecast = weatherForecast;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.compact = compact;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope ns = (LazyListScope) obj;
        ns.getClass();
        WeatherForecast weatherForecast = this.forecast;
        // With no forecast the zone name falls back to UTC below.
        String timezone = weatherForecast != null ? weatherForecast.getTimezone() : null;
        boolean firstEnabled = (Boolean) this.firstToggle.getValue();
        boolean secondEnabled = (Boolean) this.secondToggle.getValue();
        String zoneName = timezone == null ? "UTC" : timezone;
        Object zoneResult;
        // An unknown zone id throws. The failure is captured, and the current time is then taken
        // in UTC instead.
        try {
            zoneResult = ZoneId.of(zoneName);
        } catch (Throwable e) {
            zoneResult = new ResultFailure(e);
        }
        ZoneId utc = ZoneId.of("UTC");
        ZonedDateTime now = ZonedDateTime.now((ZoneId) (zoneResult instanceof ResultFailure ? utc : zoneResult));
        int hour = now.getHour();
        int dayIndex = this.dayIndex;
        // A null daily entry leads to an empty hourly list, zero totals and no breakdown.
        DailyForecast dailyForecast = (DailyForecast) ListUtils.getOrNull(dayIndex, this.dailyForecasts);
        String date;
        String day;
        if (dailyForecast != null && (date = dailyForecast.getDate()) != null) {
            // The first ten characters of the date become the prefix used to match hourly times.
            day = StringUtils.take(10, date);
        } else {
            day = null;
        }
        int probability = 0;
        List hourly;
        if (day == null) {
            hourly = EmptyList2.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList();
            hourly = arrayList;
            Iterator it = this.hourlyForecasts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Hours are assigned to the day purely by this prefix match on their time string.
                if (StringMatching.startsWith(((HourlyForecast) next).getTime(), day, false)) {
                    arrayList.add(next);
                }
            }
        }
        Double sum;
        double precipitationSum;
        // A missing precipitation sum counts as 0.0, and a missing maximum probability as 0.
        if (dailyForecast != null && (sum = dailyForecast.getPrecipitationSum()) != null) {
            precipitationSum = sum;
        } else {
            precipitationSum = 0.0d;
        }
        if (dailyForecast != null) {
            Integer probabilityMax = dailyForecast.getPrecipitationProbabilityMax();
            if (probabilityMax != null) {
                probability = probabilityMax;
            }
        }
        String label = this.label;
        long primaryColor = this.primaryColor;
        boolean compact = this.compact;
        RainDetailContent detailContent = new RainDetailContent(secondEnabled, firstEnabled, dailyForecast, label, probability, precipitationSum, dayIndex, hourly, primaryColor, compact);
        // The summary item is added in every case; each card uses its own key.
        DrawScope2.item(ns, "rain_card_1", new Bounds(-1165204021, true, detailContent), 2);
        if (!hourly.isEmpty()) {
            // The hourly item also receives the current hour, the day prefix and the zoned time.
            DrawScope2.item(ns, "rain_card_2", new Bounds(-128740720, true, new RainDetailHourlyContent(secondEnabled, hourly, firstEnabled, primaryColor, this.secondaryColor, compact, dayIndex, hour, day, now, label)), 2);
        }
        // The first hour with any precipitation decides whether a breakdown is built.
        RainTypeBreakdown breakdown;
        // The labelled block exits with a breakdown only through the break inside it. Every other
        // path falls through to null.
        findBreakdown: {
            if (!hourly.isEmpty()) {
                for (HourlyForecast hourlyForecast : (List<HourlyForecast>) hourly) {
                    Double rain = hourlyForecast.getRain();
                    // An hour counts when rain, rain intensity, snow intensity or ice intensity is
                    // above zero; a null counts as 0.
                    if (!((rain != null ? rain.doubleValue() : 0.0d) > 0.0d)) {
                        Double rainIntensityMmPerHr = hourlyForecast.getRainIntensityMmPerHr();
                        if (!((rainIntensityMmPerHr != null ? rainIntensityMmPerHr.doubleValue() : 0.0d) > 0.0d)) {
                            Double snowIntensityMmPerHr = hourlyForecast.getSnowIntensityMmPerHr();
                            if (!((snowIntensityMmPerHr != null ? snowIntensityMmPerHr.doubleValue() : 0.0d) > 0.0d)) {
                                Double iceIntensityMmPerHr = hourlyForecast.getIceIntensityMmPerHr();
                                if (!((iceIntensityMmPerHr != null ? iceIntensityMmPerHr.doubleValue() : 0.0d) > 0.0d)) {
                                    continue;
                                }
                            }
                        }
                    }
                    // Once the first such hour is found, the totals are computed over every hour
                    // of the day, not only from that hour on.
                    ArrayList snowfalls = new ArrayList();
                    Iterator snowfallIterator = hourly.iterator();
                    while (snowfallIterator.hasNext()) {
                        Double snowfallCm = ((HourlyForecast) snowfallIterator.next()).getSnowfallCm();
                        if (snowfallCm != null) {
                            snowfalls.add(snowfallCm);
                        }
                    }
                    Iterator rainIterator = hourly.iterator();
                    double rainTotal = 0.0d;
                    while (rainIterator.hasNext()) {
                        HourlyForecast entry = (HourlyForecast) rainIterator.next();
                        // Rain uses intensity when present and the rain amount otherwise. Hours
                        // with intensity 1.2, with null intensity and rain 0.5, and with both null
                        // add up to 1.7.
                        Double rainIntensity = entry.getRainIntensityMmPerHr();
                        double amount;
                        if (rainIntensity != null) {
                            amount = rainIntensity;
                        } else {
                            Double rainFallback = entry.getRain();
                            amount = rainFallback != null ? rainFallback.doubleValue() : 0.0d;
                        }
                        rainTotal += amount;
                    }
                    Iterator snowIterator = hourly.iterator();
                    double snowTotal = 0.0d;
                    while (snowIterator.hasNext()) {
                        Double snowIntensity = ((HourlyForecast) snowIterator.next()).getSnowIntensityMmPerHr();
                        snowTotal += snowIntensity != null ? snowIntensity.doubleValue() : 0.0d;
                    }
                    Iterator iceIterator = hourly.iterator();
                    double iceTotal = 0.0d;
                    while (iceIterator.hasNext()) {
                        Double iceIntensity = ((HourlyForecast) iceIterator.next()).getIceIntensityMmPerHr();
                        iceTotal += iceIntensity != null ? iceIntensity.doubleValue() : 0.0d;
                    }
                    // The average ignores hours without a snowfall value and is null when no hour
                    // has one.
                    Double averageSnowfall = snowfalls.isEmpty() ? null : Double.valueOf(ListUtils.average(snowfalls));
                    breakdown = new RainTypeBreakdown(rainTotal, snowTotal, iceTotal, averageSnowfall);
                    // A sum of zero or less stops the search after this first matching hour, and
                    // no breakdown is shown.
                    if (rainTotal + snowTotal + iceTotal > 0.0d) {
                        break findBreakdown;
                    }
                    break;
                }
            }
            breakdown = null;
        }
        if (breakdown != null) {
            DrawScope2.item(ns, "rain_card_3", new Bounds(-468533575, true, new RainCardContent(secondEnabled, breakdown, label, compact, firstEnabled)), 2);
        }
        return Unit.INSTANCE;
    }
}
