/*
 * When invoked with a ReportBuilder, adds the items of an air quality report: a hero item, an
 * hourly row when hourly data exist, then a pollutants header followed by one row per pollutant.
 * The hourly list is found in two steps. First the day string at hourIndex is read from
 * stringResolver. Then that string is looked up in hourlyMap. For any hourIndex other than 0, a
 * reading aggregated over those hours replaces the stored airQuality before the pollutant rows are
 * built. Nothing is added when airQuality is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.AirQuality;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

public final class AirQualityContent implements SnapshotTransform {
    public final AirQuality airQuality;
    public final ZoneId zoneId;
    public final Map hourlyMap;
    public final DataSeries stringResolver;
    public final int hourIndex;
    public final int maxItems;
    public final int columnCount;
    public final boolean isDark;
    public final boolean isLarge;
    public final boolean isCompact;
    /**
     * Read once per invoke. Its current value is the first flag given to every content item, while
     * the isDark field is passed to them as a separate argument.
     */
    public final MutableState isDarkState;

    public AirQualityContent(AirQuality airQuality, ZoneId zoneId, Map hourlyMap, DataSeries stringResolver, DataSeries dataSeries, int hourIndex, int maxItems, int columnCount, boolean isDark, boolean isLarge, boolean isCompact, MutableState isDarkState) {
        this.airQuality = airQuality;
        this.zoneId = zoneId;
        this.hourlyMap = hourlyMap;
        this.stringResolver = stringResolver;
        this.hourIndex = hourIndex;
        this.maxItems = maxItems;
        this.columnCount = columnCount;
        this.isDark = isDark;
        this.isLarge = isLarge;
        this.isCompact = isCompact;
        this.isDarkState = isDarkState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        // The getClass call right after the cast throws NullPointerException for a null builder,
        // before anything is added.
        ReportBuilder ns = (ReportBuilder) obj;
        ns.getClass();
        AirQuality currentAq = this.airQuality;
        if (currentAq != null) {
            ZoneId zoneId = this.zoneId;
            // Fails fast on a null zoneId, which only the hourly row uses.
            zoneId.getClass();
            final boolean isDark = (Boolean) this.isDarkState.getValue();
            final int hourIndex = this.hourIndex;
            String hourDay = (String) ListUtils.getOrNull(hourIndex, this.stringResolver);
            // A null day string, or a day with no entry in hourlyMap, gives EMPTY. The checks
            // further down can then treat "no hours" and "unknown day" alike.
            List hourlyAqList = (hourDay == null || (obj2 = this.hourlyMap.get(hourDay)) == null) ? EmptyLists.EMPTY : (List) obj2;
            boolean isCompact = this.isCompact;
            boolean isLarge = this.isLarge;
            boolean isDarkLocal = this.isDark;
            AirQualityHeroContent airQualityHeroContent = new AirQualityHeroContent(isDark, isCompact, this.maxItems, this.columnCount, isDarkLocal, isLarge, hourIndex);
            // The hero item is added whenever airQuality is non-null, even when there is no hourly
            // data.
            ReportBuilder.addItem(ns, "aq_hero", new ComposableLambdaImpl(-2123527446, true, airQualityHeroContent), 2);
            // The hourly row needs at least one hour, so an empty list leaves its "aq_hourly" key
            // out of the report.
            if (!hourlyAqList.isEmpty()) {
                WeatherDetailsPanel airQualityHourlyRow = new WeatherDetailsPanel(isDark, isCompact, hourlyAqList, zoneId, isDarkLocal, isLarge, hourIndex);
                ReportBuilder.addItem(ns, "aq_hourly", new ComposableLambdaImpl(-1087064145, true, airQualityHourlyRow), 2);
            }
            // Index 0 keeps the stored reading as it is. Any other index summarizes the hours of
            // the selected day.
            if (hourIndex != 0) {
                AirQuality averaged;
                if (hourlyAqList.isEmpty()) {
                    averaged = null;
                } else {
                    // Null US AQI values are dropped before aggregating, so only hours that report
                    // one take part.
                    List usAqis = new ArrayList();
                    Iterator it = hourlyAqList.iterator();
                    while (it.hasNext()) {
                        Integer usAqi = ((HourlyAirQuality) it.next()).getUsAqi();
                        if (usAqi != null) {
                            usAqis.add(usAqi);
                        }
                    }
                    Integer aggregatedUsAqi = (Integer) ListUtils.aggregateOrNull(usAqis);
                    // A null from aggregateOrNull is stored as 0, because the AirQuality
                    // constructor takes a plain int here.
                    int intValue = aggregatedUsAqi != null ? aggregatedUsAqi.intValue() : 0;
                    List euAqis = new ArrayList();
                    Iterator it2 = hourlyAqList.iterator();
                    while (it2.hasNext()) {
                        Integer europeanAqi = ((HourlyAirQuality) it2.next()).getEuropeanAqi();
                        if (europeanAqi != null) {
                            euAqis.add(europeanAqi);
                        }
                    }
                    Integer aggregatedEuAqi = (Integer) ListUtils.aggregateOrNull(euAqis);
                    // The European AQI goes through the same filter, aggregate and 0-fallback
                    // steps as the US AQI above.
                    int intValue2 = aggregatedEuAqi != null ? aggregatedEuAqi.intValue() : 0;
                    // Unlike the AQI lists, the concentration lists keep nulls and leave
                    // averageNonNull to deal with them. The list is sized from the hourly list
                    // through sizeOrDefault, with 10 as its fallback argument.
                    List pm25s = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it3 = hourlyAqList.iterator();
                    while (it3.hasNext()) {
                        pm25s.add(((HourlyAirQuality) it3.next()).getPm25());
                    }
                    Double d = AirQualityScreensKt.averageNonNull(pm25s);
                    List pm10s = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it4 = hourlyAqList.iterator();
                    while (it4.hasNext()) {
                        pm10s.add(((HourlyAirQuality) it4.next()).getPm10());
                    }
                    Double d2 = AirQualityScreensKt.averageNonNull(pm10s);
                    List noData = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it5 = hourlyAqList.iterator();
                    while (it5.hasNext()) {
                        noData.add(((HourlyAirQuality) it5.next()).getNo2());
                    }
                    Double d3 = AirQualityScreensKt.averageNonNull(noData);
                    List o3s = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it6 = hourlyAqList.iterator();
                    while (it6.hasNext()) {
                        o3s.add(((HourlyAirQuality) it6.next()).getO3());
                    }
                    Double d4 = AirQualityScreensKt.averageNonNull(o3s);
                    List cos = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it7 = hourlyAqList.iterator();
                    while (it7.hasNext()) {
                        cos.add(((HourlyAirQuality) it7.next()).getCo());
                    }
                    Double d5 = AirQualityScreensKt.averageNonNull(cos);
                    List so2s = new ArrayList(CollectionUtils.sizeOrDefault(hourlyAqList, 10));
                    Iterator it8 = hourlyAqList.iterator();
                    while (it8.hasNext()) {
                        so2s.add(((HourlyAirQuality) it8.next()).getSo2());
                    }
                    // Arguments in order: the aggregated US and European AQI, then the averages
                    // for PM2.5, PM10, NO2, O3, CO and SO2.
                    averaged = new AirQuality(intValue, intValue2, d, d2, d3, d4, d5, AirQualityScreensKt.averageNonNull(so2s), null, 256, null);
                }
                // averaged is null only on the empty-list branch. In that case the stored reading
                // is kept.
                if (averaged != null) {
                    currentAq = averaged;
                }
            }
            // Takes the seven concentrations of the chosen reading, averaged or stored, and turns
            // them into typed PollutantReading values.
            List pollutants = WeatherHelpers.INSTANCE.pollutantList(currentAq.getPm25(), currentAq.getPm10(), currentAq.getNo2(), currentAq.getO3(), currentAq.getCo(), currentAq.getSo2(), currentAq.getNh3());
            List items = new ArrayList(CollectionUtils.sizeOrDefault(pollutants, 10));
            ListIterator it9 = pollutants.listIterator(0);
            while (it9.hasNext()) {
                PollutantReading pollutant = (PollutantReading) it9.next();
                int ordinal = pollutant.type.ordinal();
                // Maps ordinals 0 to 6 to the title and description strings for PM2.5, PM10, NO2,
                // O3, CO, SO2 and NH3 in that order. Any other ordinal yields null.
                ValuePair titleAndDescRes = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : new ValuePair(Integer.valueOf(R.string.aq_pollutant_nh3), Integer.valueOf(R.string.aq_pollutant_nh3_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_so2), Integer.valueOf(R.string.aq_pollutant_so2_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_co), Integer.valueOf(R.string.aq_pollutant_co_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_o3), Integer.valueOf(R.string.aq_pollutant_o3_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_no2), Integer.valueOf(R.string.aq_pollutant_no2_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_pm10), Integer.valueOf(R.string.aq_pollutant_pm10_desc)) : new ValuePair(Integer.valueOf(R.string.aq_pollutant_pm25), Integer.valueOf(R.string.aq_pollutant_pm25_desc));
                if (titleAndDescRes == null) {
                    // Reached only for an ordinal outside 0 to 6. In that case invoke returns null
                    // instead of Unit, and no pollutant rows are added.
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
                // The unit text comes from the type's milligrams flag: "mg/m³" when it is set and
                // "µg/m³" otherwise. The limit is also taken from the type.
                items.add(new PollutantInfo(((Number) titleAndDescRes.first).intValue(), pollutant.value, pollutant.type.milligrams ? "mg/m³" : "µg/m³", pollutant.type.limit, ((Number) titleAndDescRes.second).intValue()));
            }
            // The header is added only when at least one pollutant row follows it.
            if (!items.isEmpty()) {
                PollutantsHeaderContent pollutantsHeaderContent = new PollutantsHeaderContent(0, isDark, isCompact);
                ReportBuilder.addItem(ns, "aq_pollutants_header", new ComposableLambdaImpl(-1426857000, true, pollutantsHeaderContent), 2);
                int i2 = 0;
                for (Object infoObj : items) {
                    int i3 = i2 + 1;
                    // i2 can only be negative after the int counter overflows, which needs more
                    // than Integer.MAX_VALUE items.
                    if (i2 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PollutantInfo info = (PollutantInfo) infoObj;
                    PollutantRowContent pollutantRowContent = new PollutantRowContent(i2, isDark, info, isLarge, isCompact);
                    // Keys carry the row index, "aq_pollutant_0", "aq_pollutant_1" and so on, so
                    // each row key is distinct within one invoke.
                    ReportBuilder.addItem(ns, StringConcat.concat("aq_pollutant_", i2), new ComposableLambdaImpl(1106393578, true, pollutantRowContent), 2);
                    i2 = i3;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
