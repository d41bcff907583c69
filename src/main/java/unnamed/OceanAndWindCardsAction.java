/*
 * Records at construction everything a screen's card list needs. When invoked with a
 * LazyListScope, it adds keyed sections to that scope. The sea path looks up the hourly series for
 * the selected day key, adds a hero section, and then adds one card for each measurement that at
 * least one hour reports. The wind path wraps the scope in a ReportBuilder and adds a gauge card,
 * plus an hourly chart when detailed is set. Fields are held as Object and cast back inside
 * invoke, so each constructor must supply the types its kind reads.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * Adds report sections. Kind 0 builds the ocean cards and kind 1 builds the wind cards; the
 * constructor used fixes the kind.
 */
// A bv2 (also an UnaryCallback): the sea and wind screens hand it to their scaffolds under those names.
public final class OceanAndWindCardsAction implements SnapshotTransform, bv2 {
    /**
     * Each ocean constructor sets 0 and the wind constructor sets 1; invoke treats any value other
     * than 0 as wind.
     */
    public final int kind;
    /**
     * For kind 0 this is the OceanConditions shown by the hero; for kind 1 it is the label string
     * handed to GaugeContent.
     */
    public final Object primary;
    /**
     * For kind 0, a map from day key to that day's hourly DataSeries; for kind 1, the
     * CurrentConditions.
     */
    public final Object secondary;
    /**
     * For kind 0, the day keys that selectedIndex picks from; for kind 1, the series passed to
     * both the gauge and the chart.
     */
    public final DataSeries items;
    /**
     * For kind 0, the DataSeries given to the sea hero; for kind 1, the DailyForecast.
     */
    public final Object tertiary;
    public final int selectedIndex;
    public final String unit;
    public final boolean detailed;
    /**
     * For kind 0, a WeatherViewModel2 or HolidayLoaderHolder that is read only for weatherPrefs;
     * for kind 1, the WeatherForecast whose timezone sets the chart zone.
     */
    public final Object source;
    /**
     * For kind 0, the ZoneId used by the hourly cards; for kind 1, the State that feeds the gauge.
     */
    public final Object auxiliary;
    /**
     * For kind 0, a MutableState read as the Boolean visible flag; for kind 1, the State that
     * feeds the chart.
     */
    public final State state;

    /**
     * Sea variant whose inputs are already DataSeries, so every field is stored exactly as given.
     */
    public OceanAndWindCardsAction(OceanConditions primary, Map secondary, DataSeries items, DataSeries tertiary,
            int selectedIndex, String unit, boolean detailed, WeatherViewModel2 source, ZoneId auxiliary,
            MutableState state) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.tertiary = tertiary;
        this.selectedIndex = selectedIndex;
        this.unit = unit;
        this.detailed = detailed;
        this.source = source;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * The ocean variant as the sea screen builds it: its view model is the day-detail holder and
     * its day keys and daily rows are immutable lists (ob3), read here as read-only copies.
     */
    public OceanAndWindCardsAction(OceanConditions primary, Map secondary, ob3 items, ob3 tertiary,
            int selectedIndex, String unit, boolean detailed, HolidayLoaderHolder source, ZoneId auxiliary,
            MutableState state) {
        this.kind = 0;
        this.primary = primary;
        // Each day's hours come as ob3 too; the cards read them as DataSeries.
        java.util.LinkedHashMap hoursByDay = new java.util.LinkedHashMap();
        // Copies into a LinkedHashMap so that the day order of the source map is preserved.
        for (Object entry : secondary.entrySet()) {
            Map.Entry day = (Map.Entry) entry;
            // Values that are not ob3 are stored unchanged.
            hoursByDay.put(day.getKey(), day.getValue() instanceof ob3 ? new ImmutableSeries((ob3) day.getValue()) : day.getValue());
        }
        this.secondary = hoursByDay;
        this.items = new ImmutableSeries(items);
        this.tertiary = new ImmutableSeries(tertiary);
        this.selectedIndex = selectedIndex;
        this.unit = unit;
        this.detailed = detailed;
        this.source = source;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * Wind variant: primary is the label string, auxiliary feeds the gauge and state feeds the
     * chart.
     */
    public OceanAndWindCardsAction(DataSeries items, boolean detailed, String unit, String primary,
            CurrentConditions secondary, DailyForecast tertiary, int selectedIndex, WeatherForecast source,
            State auxiliary, State state) {
        this.kind = 1;
        this.items = items;
        this.detailed = detailed;
        this.unit = unit;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.selectedIndex = selectedIndex;
        this.source = source;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * Fills the given LazyListScope and returns Unit; the switch on kind picks between the sea and
     * wind layouts.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        State state = this.state;
        Object auxiliary = this.auxiliary;
        Object source = this.source;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                OceanConditions oceanConditions = (OceanConditions) primary;
                Map seriesByKey = (Map) secondary;
                DataSeries dataSeries = (DataSeries) tertiary;
                ZoneId zoneId = (ZoneId) auxiliary;
                State visibleState = (MutableState) state;
                LazyListScope reportBuilder = (LazyListScope) obj;
                reportBuilder.getClass();
                // The visible flag is read once per invocation, and every section below captures
                // that value, so a later change to the state shows only after invoke runs again.
                boolean booleanValue = (Boolean) visibleState.getValue();
                // Takes weatherPrefs from whichever of the two accepted source types was given;
                // any other type throws ClassCastException.
                WeatherPrefs weatherPrefs = source instanceof WeatherViewModel2 ? ((WeatherViewModel2) source).weatherPrefs : ((HolidayLoaderHolder) source).weatherPrefs;
                // A null zone fails here with NullPointerException, before any section is added.
                zoneId.getClass();
                int index = this.selectedIndex;
                String key = (String) ListUtils.getOrNull(index, this.items);
                // When getOrNull yields null, the lookup uses the empty-string key. Example: items
                // ["d0","d1"] with index 1 looks up "d1".
                DataSeries found = (DataSeries) seriesByKey.get(key == null ? "" : key);
                // When no series matches, EmptySeries stands in, so the hourly cards below iterate
                // an empty series instead of null.
                DataSeries hourly = found == null ? EmptySeries.INSTANCE : found;
                boolean visible = booleanValue;
                boolean detailed = this.detailed;
                WeatherSectionLambda seaHeroContent = new WeatherSectionLambda(visible, detailed, index, oceanConditions, dataSeries, hourly, weatherPrefs);
                // The hero section is added unconditionally and first, so it always leads the sea
                // list.
                ReportBuilder.addSectionDefault(reportBuilder, "sea_hero", new ComposableLambdaImpl(-1678420664, true, seaHeroContent), 2);
                // Each hourly card is only added when at least one hour carries its value
                waveHeight: {
                    // The do-while stops at the first hour with a non-null wave height; if the
                    // iterator runs out first, break leaves the labeled block and the card is
                    // skipped. Example: heights null, null, 1.2 add the card, while all null add
                    // none.
                    if (hourly == null || !hourly.isEmpty()) {
                        Iterator iterator = hourly.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break waveHeight;
                            }
                        } while (((OceanHourlyData) iterator.next()).getWaveHeightM() == null);
                        // The last argument differs per HourlySeriesContent card: 2 here, 3 for
                        // period and 4 for tides.
                        HourlySeriesContent content = new HourlySeriesContent(visible, detailed, hourly, zoneId, index, 2);
                        ReportBuilder.addSectionDefault(reportBuilder, "sea_hourly_wave_height", new ComposableLambdaImpl(1022691, true, content), 2);
                    }
                }
                // Same scan for wave period; the cards appear in the order height, period,
                // temperature, currents, tides.
                wavePeriod: {
                    if (hourly == null || !hourly.isEmpty()) {
                        Iterator iterator = hourly.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break wavePeriod;
                            }
                        } while (((OceanHourlyData) iterator.next()).getWavePeriodS() == null);
                        HourlySeriesContent content = new HourlySeriesContent(visible, detailed, hourly, zoneId, index, 3);
                        ReportBuilder.addSectionDefault(reportBuilder, "sea_hourly_wave_period", new ComposableLambdaImpl(-297873254, true, content), 2);
                    }
                }
                seaTemp: {
                    if (hourly == null || !hourly.isEmpty()) {
                        Iterator iterator = hourly.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break seaTemp;
                            }
                        } while (((OceanHourlyData) iterator.next()).getSeaTempC() == null);
                        // Only the temperature card receives the unit string.
                        SeaTempCardContent content = new SeaTempCardContent(visible, detailed, hourly, this.unit, zoneId, index);
                        ReportBuilder.addSectionDefault(reportBuilder, "sea_hourly_temp", new ComposableLambdaImpl(-2103376549, true, content), 2);
                    }
                }
                currents: {
                    if (hourly == null || !hourly.isEmpty()) {
                        Iterator iterator = hourly.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break currents;
                            }
                        } while (((OceanHourlyData) iterator.next()).getCurrentSpeedMs() == null);
                        CurrentsContent content = new CurrentsContent(visible, detailed, hourly, 1);
                        ReportBuilder.addSectionDefault(reportBuilder, "sea_hourly_currents", new ComposableLambdaImpl(386087452, true, content), 2);
                    }
                }
                // The tides check comes last, so running out of hours returns directly instead of
                // breaking to a label.
                if (hourly == null || !hourly.isEmpty()) {
                    Iterator iterator = hourly.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                    } while (((OceanHourlyData) iterator.next()).getTidalHeightM() == null);
                    HourlySeriesContent content = new HourlySeriesContent(visible, detailed, hourly, zoneId, index, 4);
                    ReportBuilder.addSectionDefault(reportBuilder, "sea_hourly_tides", new ComposableLambdaImpl(-1419415843, true, content), 2);
                }
                // Reached when the hourly series is empty or after the tides card has been added.
                return result;
            }
            default: {
                String label = (String) primary;
                CurrentConditions currentConditions = (CurrentConditions) secondary;
                DailyForecast dailyForecast = (DailyForecast) tertiary;
                WeatherForecast weatherForecast = (WeatherForecast) source;
                State gaugeSource = (State) auxiliary;
                // Unlike the sea path, wind sections go through a ReportBuilder that wraps the
                // scope and adds each one under two string keys.
                ReportBuilder reportBuilder = new ReportBuilder((LazyListScope) obj);
                reportBuilder.getClass();
                // A missing forecast passes a null timezone to TimeZones.toZoneId.
                ZoneId zoneId = TimeZones.toZoneId(weatherForecast != null ? weatherForecast.getTimezone() : null);
                // The two states are wrapped with different mode arguments: 1 for the gauge and 0
                // for the chart.
                LocalStateHolder gaugeState = new LocalStateHolder(gaugeSource, 1);
                LocalStateHolder chartState = new LocalStateHolder(state, 0);
                int index = this.selectedIndex;
                DataSeries items = this.items;
                String unit = this.unit;
                GaugeContent gaugeContent = new GaugeContent(index, currentConditions, dailyForecast, items, gaugeState, unit, label);
                reportBuilder.addSectionPair("wind_hero", "gauge_card", new ComposableLambdaImpl(1086304092, true, gaugeContent));
                // The gauge is always added; the hourly chart appears only in detailed mode.
                if (this.detailed) {
                    ChartContent chartContent = new ChartContent(chartState, items, unit, index, zoneId);
                    reportBuilder.addSectionPair("wind_hourly", "chart_card", new ComposableLambdaImpl(11359735, true, chartContent));
                }
                return result;
            }
        }
    }
}
