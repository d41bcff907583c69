/*
 * Replays one of several composable calls from arguments captured at construction, so one class
 * serves as the body lambda for several UI pieces. Each constructor fixes kind and packs its
 * arguments into the untyped slots first to fifth, plus index, flag and count. invoke receives a
 * Composer and a changed Integer, switches on kind, casts the slots back and forwards them. Kind 0
 * builds a single day summary tile inline from forecast lists, and every other kind delegates to
 * one composable function. Slot layout differs per kind, so a constructor and its invoke branch
 * must change together.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.PollenForecast;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ForecastTileLambda2 implements SuspendFunction2 {
    /**
     * Selects the invoke branch. Kinds 0, 2, 3, 4 and 6 come from fixed constructors, while the
     * third constructor takes kind from its caller; any value no case matches falls into the
     * default branch.
     */
    public final int kind;
    /**
     * The five object slots have no fixed type, and what each holds depends on kind; e.g. fourth
     * is a Map for kind 2 but a String for kinds 0, 3 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * index and count swap roles by kind. Kind 2 passes index as an argument and ors 1 into count
     * for the changed value, kinds 1 and 3 to 6 do the reverse, and kind 0 uses them as the tile
     * position and its bound.
     */
    public final int index;
    public final boolean flag;
    public final Object fifth;
    public final int count;

    /**
     * Kind 2, forwarded to PollenForecastSection; count supplies the changed value.
     */
    public ForecastTileLambda2(PollenForecast pollenForecast, DataSeries dataSeries, ZoneId zoneId, Map map, int i, boolean z, Modifier modifier4, int i2) {
        this.kind = 2;
        this.first = pollenForecast;
        this.second = dataSeries;
        this.third = zoneId;
        this.fourth = map;
        this.index = i;
        this.flag = z;
        this.fifth = modifier4;
        this.count = i2;
    }

    /**
     * Kind 4, forwarded to OffsetBox; index supplies the changed value and count the trailing
     * argument.
     */
    public ForecastTileLambda2(OffsetModifier2 offsetModifier2, ComposableLambdaImpl dispatcher2, SuspendResultHolder2 suspendResultHolder2, Modifier modifier4, boolean z, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.kind = 4;
        this.first = offsetModifier2;
        this.second = dispatcher2;
        this.third = suspendResultHolder2;
        this.fourth = modifier4;
        this.flag = z;
        this.fifth = suspendFunction2;
        this.index = i;
        this.count = i2;
    }

    /**
     * The only constructor that takes kind from its caller. Branches 1 and 5 read this layout,
     * with obj and obj2 landing in third and fourth, and each branch casts them to different
     * types.
     */
    public ForecastTileLambda2(ValueProvider6 valueProvider6, Modifier modifier4, boolean z, Object obj, Object obj2, SuspendFunction2 suspendFunction2, int i, int i2, int kind) {
        this.kind = kind;
        this.first = valueProvider6;
        this.second = modifier4;
        this.flag = z;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = suspendFunction2;
        this.index = i;
        this.count = i2;
    }

    /**
     * Kind 0, the day tile: index picks the entry in both lists, count bounds marginBetweenItems,
     * and the two strings are the wind and precipitation units.
     */
    public ForecastTileLambda2(List list, int i, List list2, DayTileHolder dayTileHolder, String str, String str2, int i2, boolean z) {
        this.kind = 0;
        this.first = list;
        this.index = i;
        this.second = list2;
        this.third = dayTileHolder;
        this.fourth = str;
        this.fifth = str2;
        this.count = i2;
        this.flag = z;
    }

    /**
     * Kind 6, handled by the default branch; the string goes to fourth while the modifier takes
     * second.
     */
    public ForecastTileLambda2(ValueProvider6 valueProvider6, String str, Modifier modifier4, boolean z, SurfaceElevation surfaceElevation, Density2 density2, int i, int i2) {
        this.kind = 6;
        this.first = valueProvider6;
        this.fourth = str;
        this.second = modifier4;
        this.flag = z;
        this.third = surfaceElevation;
        this.fifth = density2;
        this.index = i;
        this.count = i2;
    }

    /**
     * Kind 3, forwarded to LeaderboardRow; the string is stored in fourth and the palette in
     * third, the reverse of their parameter order.
     */
    public ForecastTileLambda2(DetailTitle detailTitle, ItemRange itemRange, String str, ColorPalette3 colorPalette3, NumberFormat numberFormat, boolean z, int i, int i2) {
        this.kind = 3;
        this.first = detailTitle;
        this.second = itemRange;
        this.fourth = str;
        this.third = colorPalette3;
        this.fifth = numberFormat;
        this.flag = z;
        this.index = i;
        this.count = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    List dailyForecasts = (List) this.first;
                    List oneTimeForecast = (List) this.second;
                    int index = this.index;
                    DayTileKind dayTileKind = ((DayTileHolder) this.third).kind;
                    String windUnit = (String) this.fourth;
                    String precipitationUnit = (String) this.fifth;
                    Composer composer2 = (Composer) $composer;
                    int i3 = (Integer) $changed;
                    // shouldExecute receives whether the low two changed bits differ from 2, and
                    // the lowest bit. When it returns false, the else branch calls skipToGroupEnd,
                    // so the tile composed last time is kept and nothing below runs.
                    if (composer2.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                        // getOrNull looks up the same index in both lists; when either lookup
                        // gives null, an empty group is emitted and no tile is drawn for this day.
                        DailyForecast forecast = (DailyForecast) ListUtils.getOrNull(index, dailyForecasts);
                        DataPoint dataPoint = (DataPoint) ListUtils.getOrNull(index, oneTimeForecast);
                        if (forecast == null || dataPoint == null) {
                            // Every branch opens a group with its own fixed key and closes it even
                            // when empty, so the composer sees a consistent group structure on
                            // recomposition whichever branch runs.
                            composer2.startReplaceGroup(144713582);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(144356090);
                            // True only while index is below count; with count 3, indices 0 to 2
                            // give true and index 3 gives false. Every tile text receives it, and
                            // the wind tile also uses it to decide whether to show direction.
                            boolean marginBetweenItems = index < this.count;
                            SummaryTileText tileText;
                            // The tile kind's ordinal picks the content: 0 precipitation totals, 1
                            // wind, 2 UV index, 3 humidity, 4 precipitation probability, 5
                            // sunrise-to-sunset length. Any other ordinal throws through
                            // unmatchedBranch.
                            switch (dayTileKind.ordinal()) {
                                case 0:
                                    composer2.startReplaceGroup(1120939047);
                                    tileText = WeatherMappingHelpers.precipitationTileText(forecast.getPrecipitationSum(), forecast.getPrecipitationProbabilityMax(), forecast.getSnowAccumulation(), precipitationUnit, marginBetweenItems, composer2);
                                    composer2.endReplaceGroup();
                                    break;
                                case 1:
                                    {
                                        composer2.startReplaceGroup(389520860);
                                        // The unit label is looked up once and appended to both
                                        // the speed and the gust strings.
                                        String windBaseUnit = WeatherUnits.getWindSpeedUnitLabel(windUnit);
                                        Number windSpeedMax = forecast.getWindSpeedMax();
                                        String windSpeedStr = windSpeedMax != null ? WeatherUnits.formatWindSpeed(windSpeedMax.doubleValue(), windUnit) : null;
                                        Number windGustMax = forecast.getWindGustsMax();
                                        String windGustStr = windGustMax != null ? WeatherUnits.formatWindSpeed(windGustMax.doubleValue(), windUnit) : null;
                                        Number windDirectionDegrees = dataPoint.windDirection;
                                        // Direction is dropped when it is missing or
                                        // marginBetweenItems is false; the null case still opens
                                        // and closes an empty group.
                                        Number num = (windDirectionDegrees == null || !marginBetweenItems) ? null : windDirectionDegrees;
                                        String windDirectionLabel;
                                        if (num == null) {
                                            composer2.startReplaceGroup(389780267);
                                            composer2.endReplaceGroup();
                                            windDirectionLabel = null;
                                        } else {
                                            composer2.startReplaceGroup(389780268);
                                            windDirectionLabel = WeatherUtilsKt.getCardinalDirectionShort(composer2, num.intValue());
                                            composer2.endReplaceGroup();
                                        }
                                        // With no maximum speed the main value stays an en dash.
                                        // Otherwise filterNotNull drops a missing direction and
                                        // the parts join with a middle dot; e.g. speed "12", unit
                                        // "km/h" and direction "NE" give "12 km/h · NE", or just
                                        // "12 km/h" without direction.
                                        String mainValue = "–";
                                        if (windSpeedStr != null) {
                                            mainValue = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{InlineHelpers.concat(windSpeedStr, " ", windBaseUnit), windDirectionLabel}), " · ", null, null, null, 62);
                                        }
                                        String gustText = null;
                                        // Both branches start a group with distinct keys, and the
                                        // single endReplaceGroup below closes it. With a gust
                                        // maximum, speed and unit fill the wind_detail_gusts_up_to
                                        // string; otherwise the subtitle stays null.
                                        if (windGustStr == null) {
                                            composer2.startReplaceGroup(389960222);
                                        } else {
                                            composer2.startReplaceGroup(389960223);
                                            gustText = WeatherWorkHelpers.getFormattedString(R.string.wind_detail_gusts_up_to, new Object[]{windGustStr + " " + windBaseUnit}, composer2);
                                        }
                                        composer2.endReplaceGroup();
                                        tileText = new SummaryTileText(mainValue, gustText, marginBetweenItems);
                                        composer2.endReplaceGroup();
                                        break;
                                    }
                                case 2:
                                    composer2.startReplaceGroup(1120962876);
                                    tileText = WeatherMappingHelpers.uvIndexTileText(forecast.getUvIndexMax(), marginBetweenItems, composer2);
                                    composer2.endReplaceGroup();
                                    break;
                                case 3:
                                    {
                                        composer2.startReplaceGroup(390182741);
                                        HourlyForecast hourlyForecast = dataPoint.hourlyForecast;
                                        // Humidity comes from the hourly forecast on the data
                                        // point; if either is missing, the tile shows an en dash
                                        // with no subtitle.
                                        Integer humidity = hourlyForecast != null ? hourlyForecast.getHumidity() : null;
                                        if (hourlyForecast == null || humidity == null) {
                                            composer2.startReplaceGroup(390297317);
                                            composer2.endReplaceGroup();
                                            tileText = new SummaryTileText("–", null, marginBetweenItems);
                                        } else {
                                            composer2.startReplaceGroup(390371872);
                                            // The subtitle resource is chosen from the whole
                                            // hourly forecast, and the value is the integer plus a
                                            // percent sign, e.g. 64 becomes "64%".
                                            int humidityResId = WeatherUiUtils.getHumidityLabelRes(hourlyForecast);
                                            String stringResource = WeatherWorkHelpers.getStringResource(humidityResId, composer2);
                                            String value = humidity + "%";
                                            tileText = new SummaryTileText(value, stringResource, marginBetweenItems);
                                            composer2.endReplaceGroup();
                                        }
                                        composer2.endReplaceGroup();
                                        break;
                                    }
                                case 4:
                                    {
                                        composer2.startReplaceGroup(390510008);
                                        // A present probability shows as e.g. "40%" with a label
                                        // from precipitationChanceLabel; null gives the en dash.
                                        Integer intVal = dataPoint.precipitationProbability;
                                        if (intVal == null) {
                                            composer2.startReplaceGroup(1120977701);
                                            composer2.endReplaceGroup();
                                            tileText = new SummaryTileText("–", null, marginBetweenItems);
                                        } else {
                                            composer2.startReplaceGroup(1120979313);
                                            tileText = new SummaryTileText(intVal + "%", AnimationFactory.precipitationChanceLabel(composer2, intVal), marginBetweenItems);
                                            composer2.endReplaceGroup();
                                        }
                                        composer2.endReplaceGroup();
                                        break;
                                    }
                                case 5:
                                    {
                                        composer2.startReplaceGroup(1120982192);
                                        // The inner group wraps reading LocalContext for the
                                        // 24-hour setting; both groups close together at the end
                                        // of this branch.
                                        composer2.startReplaceGroup(86140200);
                                        ConcurrentHashMap concurrentHashMap = TimeFormatUtils.formatCache;
                                        boolean use24HourFormat = TimeFormatUtils.is24HourFormat((Context) composer2.consume(CompositionLocals2.LocalContext));
                                        String sunrise = forecast.getSunrise();
                                        LocalDateTime localDateTime;
                                        if (sunrise != null) {
                                            Object parseResult;
                                            // Any parse failure is caught and turned into a
                                            // ResultFailure, which maps to null, so a malformed
                                            // sunrise string shows the placeholder instead of
                                            // throwing. Sunset below is handled the same way.
                                            try {
                                                parseResult = LocalDateTime.parse(sunrise, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                            } catch (Throwable e) {
                                                parseResult = new ResultFailure(e);
                                            }
                                            localDateTime = (LocalDateTime) (parseResult instanceof ResultFailure ? null : parseResult);
                                        } else {
                                            localDateTime = null;
                                        }
                                        String sunset = forecast.getSunset();
                                        LocalDateTime localDateTime2;
                                        if (sunset != null) {
                                            Object parseResult2;
                                            try {
                                                parseResult2 = LocalDateTime.parse(sunset, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                            } catch (Throwable e) {
                                                parseResult2 = new ResultFailure(e);
                                            }
                                            localDateTime2 = (LocalDateTime) (parseResult2 instanceof ResultFailure ? null : parseResult2);
                                        } else {
                                            localDateTime2 = null;
                                        }
                                        // A duration is shown only when sunset is strictly after
                                        // sunrise; missing, equal or reversed times give the en
                                        // dash.
                                        if (localDateTime != null && localDateTime2 != null && localDateTime2.isAfter(localDateTime)) {
                                            // E.g. sunrise 06:15 and sunset 20:40 are 865 minutes
                                            // apart, split into 14 hours and 25 minutes for
                                            // duration_hours_minutes. The subtitle joins both
                                            // clock times with an en dash, in 12- or 24-hour form.
                                            long totalMinutes = Duration.between(localDateTime, localDateTime2).toMinutes();
                                            long hours = totalMinutes / 60L;
                                            long mins = totalMinutes % 60L;
                                            String formattedString2 = WeatherWorkHelpers.getFormattedString(R.string.duration_hours_minutes, new Object[]{Long.valueOf(hours), Long.valueOf(mins)}, composer2);
                                            ConcurrentHashMap concurrentHashMap2 = TimeFormatUtils.formatCache;
                                            String timeStr1 = TimeFormatUtils.formatHourMinute(localDateTime.getHour(), use24HourFormat, localDateTime.getMinute());
                                            String timeStr2 = TimeFormatUtils.formatHourMinute(localDateTime2.getHour(), use24HourFormat, localDateTime2.getMinute());
                                            tileText = new SummaryTileText(formattedString2, InlineHelpers.concat(timeStr1, " – ", timeStr2), marginBetweenItems);
                                        } else {
                                            tileText = new SummaryTileText("–", null, marginBetweenItems);
                                        }
                                        composer2.endReplaceGroup();
                                        composer2.endReplaceGroup();
                                        break;
                                    }
                                default:
                                    throw InlineHelpers.unmatchedBranch(1120939135, composer2, false);
                            }
                            // The key is "dayTile_" plus the tile kind's string form; flag is
                            // passed through to SummaryTile unchanged.
                            String tileKey = "dayTile_" + dayTileKind;
                            WeatherMappingHelpers.SummaryTile(tileText, this.flag, tileKey, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 1: the stored index with its lowest bit set, passed through
            // LegacyConfig.mixBits, becomes the changed value, and count is passed as the last
            // argument. Kinds 3 to 6 follow the same pattern.
            case 1:
                {
                    ValueProvider6 hasTopCorners = (ValueProvider6) this.first;
                    Modifier modifier2 = (Modifier) this.second;
                    ShapeSpec panelShape = (ShapeSpec) this.third;
                    Brush borderToken = (Brush) this.fourth;
                    SuspendFunction2 content = (SuspendFunction2) this.fifth;
                    Composer composer = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    PillSurface.draw(hasTopCorners, modifier2, this.flag, panelShape, borderToken, content, composer, LegacyConfig.mixBits(this.index | 1), this.count);
                    return UnitValue.INSTANCE;
                }
            // Kind 2 reverses the pattern: index is an ordinary argument, and count with its
            // lowest bit set supplies the changed value.
            case 2:
                {
                    PollenForecast forecast5 = (PollenForecast) this.first;
                    DataSeries dailyForecasts2 = (DataSeries) this.second;
                    ZoneId timezone = (ZoneId) this.third;
                    Map tempUnitSymbolProvider = (Map) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    Composer composer3 = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    GradientWeatherUiKt.PollenForecastSection(forecast5, dailyForecasts2, timezone, tempUnitSymbolProvider, this.index, this.flag, modifier, composer3, LegacyConfig.mixBits(this.count | 1));
                    return UnitValue.INSTANCE;
                }
            // Kind 3 reads the string from fourth and the palette from third, matching how its
            // constructor stored them.
            case 3:
                {
                    DetailTitle displayBounds = (DetailTitle) this.first;
                    ItemRange gestureType = (ItemRange) this.second;
                    String hasReachedThreshold = (String) this.fourth;
                    ColorPalette3 tonalStyle = (ColorPalette3) this.third;
                    int composedPlaybackRate = this.count;
                    NumberFormat innerHorizontalAlignment = (NumberFormat) this.fifth;
                    boolean idx = this.flag;
                    Composer composer4 = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    WeatherHelpers.LeaderboardRow(displayBounds, gestureType, hasReachedThreshold, tonalStyle, innerHorizontalAlignment, idx, composer4, LegacyConfig.mixBits(this.index | 1), composedPlaybackRate);
                    return UnitValue.INSTANCE;
                }
            // Kind 4 forwards all five slots and the flag to OffsetBox in constructor order.
            case 4:
                {
                    OffsetModifier2 mainContent = (OffsetModifier2) this.first;
                    ComposableLambdaImpl previewContent = (ComposableLambdaImpl) this.second;
                    SuspendResultHolder2 previewBoundingBox = (SuspendResultHolder2) this.third;
                    Modifier previewOffset = (Modifier) this.fourth;
                    boolean estimatedLoadEndOffsetSecondsProvider = this.flag;
                    SuspendFunction2 previewClip = (SuspendFunction2) this.fifth;
                    Composer previewClipShape = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    GradientComposablesKt.OffsetBox(mainContent, previewContent, previewBoundingBox, previewOffset, estimatedLoadEndOffsetSecondsProvider, previewClip, previewClipShape, LegacyConfig.mixBits(this.index | 1), this.count);
                    return UnitValue.INSTANCE;
                }
            // Kind 5 uses the third constructor's layout but casts fifth to ComposableLambdaImpl,
            // and third and fourth to SurfaceElevation and Density2. Kind 1 expects ShapeSpec,
            // Brush and a SuspendFunction2 in those slots, so a value of the wrong type fails the
            // cast here.
            case 5:
                {
                    ValueProvider6 contentProvider = (ValueProvider6) this.first;
                    Modifier clipModifier = (Modifier) this.second;
                    SurfaceElevation surfaceElevation = (SurfaceElevation) this.third;
                    Density2 surfaceColor = (Density2) this.fourth;
                    ComposableLambdaImpl dispatcher = (ComposableLambdaImpl) this.fifth;
                    boolean shadowElevation = this.flag;
                    Composer composer5 = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    WeatherComposablesKt2.PanelSurface(contentProvider, clipModifier, shadowElevation, surfaceElevation, surfaceColor, dispatcher, composer5, LegacyConfig.mixBits(this.index | 1), this.count);
                    return UnitValue.INSTANCE;
                }
            // Reached for kind 6, built by the fifth constructor, and also for any kind value no
            // other case matches.
            default:
                {
                    ValueProvider6 panelOnClick = (ValueProvider6) this.first;
                    String panelTitle = (String) this.fourth;
                    Modifier panelModifier = (Modifier) this.second;
                    SurfaceElevation panelElevation = (SurfaceElevation) this.third;
                    Density2 panelDensity = (Density2) this.fifth;
                    boolean empty = this.flag;
                    Composer composer6 = (Composer) $composer;
                    ((Integer) $changed).intValue();
                    WeatherComposablesKt2.TitledPanel(panelOnClick, panelTitle, panelModifier, empty, panelElevation, panelDensity, composer6, LegacyConfig.mixBits(this.index | 1), this.count);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
