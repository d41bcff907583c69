/*
 * Builds the friends weather comparison screen with Jetpack Compose. friendsDetailScreen reads the
 * view model's flows, keeps the panel, dialog, intro and alert-sheet state, and hosts the content
 * inside a SurfaceCard. showFriendsDetail turns the user's forecast and each friend entry into 54
 * hourly slots for one metric, then derives the display rows, value bounds and labels for the
 * selected hour. hourlySeries does the slot bucketing for the user's row and every friend row, and
 * temperatureColor and the static gradientColors list give each row its color. forecastDayRow
 * draws one bar row, temperatureAxis computes the chart's value range and ticks, and
 * emptyFriendsState with emptyStateIcons covers the screen without friends. Each composable that
 * emits UI opens a restart group first, closes it last, hands the resulting scope a restarter
 * built from its own arguments, and reads its remembered slots in the same order on every pass, as
 * Compose requires.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;

/**
 * The class is abstract and every member is static, so it cannot be instantiated and serves only
 * to hold the screen's composables, the series helper, the color mapping and two shared constants
 * that the rows reuse.
 */
public abstract class FriendsWeatherKt {
    /**
     * Six colors in a fixed order, read by index. The user's row takes entry 0 when it is not
     * colored by a current temperature, and a friend row takes entry position % size, where
     * position starts at 1. Reordering or resizing this list therefore changes which friend gets
     * which color.
     */
    public static final List gradientColors;
    /**
     * The pattern text is one or more whitespace characters. Friend display names pass through it
     * in showFriendsDetail and friendContactRow before the short label is taken, so both places
     * build the same short name from the same display name.
     */
    public static final nv5 whitespaceRegex;

    static {
        // Each slot wraps one packed color value, kept exactly as written. Only the position in
        // the array matters to the callers, because they pick entries by index and by modulo of
        // the list size.
        ry0[] colors = new ry0[6];
        colors[0] = new ry0(rs5.d(4284960932L));
        colors[1] = new ry0(rs5.d(4280391411L));
        colors[2] = new ry0(rs5.d(4293467747L));
        colors[3] = new ry0(rs5.d(4283215696L));
        colors[4] = new ry0(rs5.d(4294940672L));
        colors[5] = new ry0(rs5.d(4278238420L));
        gradientColors = tl5.E(colors);
        whitespaceRegex = new nv5("\\s+");
    }

    /**
     * Composes the comparison card for one metric. It first builds a remembered row list: the
     * user's row from lastForecast, followed by one row per friend entry that has at least one
     * value. For the selected hour it then derives display rows, sorts them, computes the scale
     * bounds and zero line, and builds the title, hour label and day label. The card content is
     * passed to ShowFriendsContent, and the scrolling footer is passed to ShowFriendsFooter when
     * its condition holds. Several caches key on dirty bits, so the bit layout built at the top
     * must match the parameter order.
     */
    public static final void showFriendsDetail(List friends, boolean isLoading, WeatherForecast lastForecast,
            String destination, String countryCode, MetricType metricType, Instant refreshTrigger,
            bv2 onDepartureTimeChanged, Modifier modifier, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end of the method. The scope
        // returned there receives a ShowFriendsDetailRestarter holding every argument, so Compose
        // can run this call again by itself.
        composer.startRestartGroup(-1036263123);
        // For each parameter, dirty ORs in one of two bits at that parameter's position: the
        // higher bit when the composer reports a change, the lower one otherwise. Later cache
        // checks read these positions directly, such as the friends bits, the metric bits compared
        // with 131072, the destination bits compared with 2048 and the countryCode bits compared
        // with 16384.
        int dirty = changed | (composer.changed(friends) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16)
                | (composer.changed(lastForecast) ? 256 : 128) | (composer.changed(destination) ? 2048 : 1024)
                | (composer.changed(countryCode) ? 16384 : 8192) | (composer.changed(metricType.ordinal()) ? 131072 : 65536)
                | (composer.changed(refreshTrigger) ? 1048576 : 524288) | (composer.changed(onDepartureTimeChanged) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // The masked comparison lets the composer skip the whole body when the argument bits show
        // nothing changed. In that case the else branch calls skipToGroupEnd and the previously
        // emitted UI stays in place.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            String youLabel = so5.o(R.string.friends_detail_you, composer);
            Context context = (Context) composer.consume(ql.b);
            Object cachedClockFormat = composer.rememberedValue();
            Object empty = e51.a;
            // The 24-hour setting is computed only when this slot is first filled and is never
            // compared again. A later change to the system clock setting is therefore not picked
            // up until the slot is created anew.
            if (cachedClockFormat == empty) {
                cachedClockFormat = CacheSupport.is24HourFormat(context);
                composer.updateRememberedValue(cachedClockFormat);
            }
            boolean use24Hour = (Boolean) cachedClockFormat;
            boolean darkTheme = ty3.a(composer);
            Density layoutDirection = (Density) composer.consume(a61.h);
            Object cachedStart = composer.rememberedValue();
            if (cachedStart == empty) {
                // The start hour is the current instant truncated to the whole hour and is
                // remembered with no key, so every slot index counts from the hour of first
                // composition. For example, a first composition at 14:37 fixes slot 0 at 14:00 and
                // slot 3 at 17:00, even hours later.
                cachedStart = Instant.now().truncatedTo(ChronoUnit.HOURS);
                composer.updateRememberedValue(cachedStart);
            }
            Instant startHour = (Instant) cachedStart;
            boolean forecastChanged = composer.changed(lastForecast);
            Object cachedZone = composer.rememberedValue();
            // The zone is rebuilt whenever lastForecast changes. A null forecast or a null
            // timezone falls back to the device default zone ID, and any exception from ZoneId.of,
            // such as an unknown ID, falls back to ZoneId.systemDefault(), so zone is not left
            // unset.
            if (forecastChanged || cachedZone == empty) {
                try {
                    String zoneName;
                    if (lastForecast == null || (zoneName = lastForecast.getTimezone()) == null) {
                        zoneName = TimeZone.getDefault().getID();
                    }
                    cachedZone = ZoneId.of(zoneName);
                } catch (Exception e) {
                    cachedZone = ZoneId.systemDefault();
                }
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zone = (ZoneId) cachedZone;
            // The composer is asked about both values, combined with a non-short-circuit OR, so a
            // change in either the start hour or the zone rebuilds the whole list of slot strings.
            boolean timesChanged = composer.changed(startHour) | composer.changed(zone);
            Object cachedTimes = composer.rememberedValue();
            if (timesChanged || cachedTimes == empty) {
                // 54 hourly slots starting at the current hour, as local ISO date-times
                ArrayList slotTimes = new ArrayList<>(54);
                cachedTimes = slotTimes;
                for (int hour = 0; hour < 54; hour++) {
                    // Each slot string is the start instant plus the slot's hours, moved into zone
                    // and formatted without an offset. With a start of 14:00 UTC and a zone two
                    // hours ahead, slot 0 reads with time 16:00:00 and slot 1 with 17:00:00.
                    slotTimes.add(startHour.plus(hour, ChronoUnit.HOURS).atZone(zone).toLocalDateTime()
                            .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
                }
                composer.updateRememberedValue(cachedTimes);
            }
            List hourTimes = (List) cachedTimes;
            // Non-short-circuit ORs make sure composer.changed is still called for every input.
            // The friends bits of dirty, a change of lastForecast, the metric bits and darkTheme
            // together decide whether the row list is rebuilt.
            boolean rowsInputChanged = (dirty & 0xe) == 4 | composer.changed(lastForecast);
            int metricBits = 0x70000 & dirty;
            boolean rowsDirty = rowsInputChanged | metricBits == 131072 | composer.changed(darkTheme);
            Object cachedRows = composer.rememberedValue();
            if (rowsDirty || cachedRows == empty) {
                // A single kind-3 selector for the current metric is shared by the user's series
                // and every friend series, so all rows in one build carry values of the same
                // metric.
                DescriptorBuilder valueSelector = new DescriptorBuilder(metricType, 3);
                dx3 builder = tl5.m();
                ZoneId selfZone;
                // The user's zone is derived again here with the same fallback chain as zone. The
                // series then reads the forecast's local hour strings in the forecast's own
                // timezone, not in the device zone.
                try {
                    String zoneName;
                    if (lastForecast == null || (zoneName = lastForecast.getTimezone()) == null) {
                        zoneName = TimeZone.getDefault().getID();
                    }
                    selfZone = ZoneId.of(zoneName);
                } catch (Exception e) {
                    selfZone = ZoneId.systemDefault();
                }
                e42 emptyList = e42.h;
                List selfHours;
                // A missing forecast or a null hourly list is replaced by emptyList before the
                // series is built, so hourlySeries is not handed a null list for the user's row.
                if (lastForecast == null || (selfHours = lastForecast.getHourly()) == null) {
                    selfHours = emptyList;
                }
                i15 selfSeries = hourlySeries(selfHours, startHour, selfZone, valueSelector);
                List selfValues = (List) selfSeries.h;
                List selfConditions = (List) selfSeries.i;
                List colors = gradientColors;
                // The row is kept only if at least one of the 54 slots holds a value. A series
                // with every slot null adds no user row at all, so the first row can then be a
                // friend row.
                boolean selfHasValue = false;
                for (Object value : selfValues) {
                    if (value != null) {
                        selfHasValue = true;
                        break;
                    }
                }
                if (selfHasValue) {
                    long selfColor;
                    // Only the temperature metric colors the user's row from the current
                    // temperature. Rain, UV, a missing current reading and a null temperature all
                    // fall back to the first gradient color.
                    switch (metricType) {
                        case TEMPERATURE: {
                            CurrentConditions conditions;
                            Double temperature;
                            if (lastForecast != null && (conditions = lastForecast.getCurrent()) != null) {
                                temperature = conditions.getTemperature();
                            } else {
                                temperature = null;
                            }
                            if (temperature != null) {
                                selfColor = temperatureColor(temperature, darkTheme);
                                break;
                            }
                            selfColor = ((ry0) colors.get(0)).a;
                            break;
                        }
                        default:
                            selfColor = ((ry0) colors.get(0)).a;
                            break;
                    }
                    // The user's row has no entry and no avatar URL, and its last flag is true. It
                    // is added before any friend row, so when it exists it is the first row, and
                    // the later hour and day label lookups read that first row.
                    builder.add(new ForecastRow(null, youLabel, selfColor, selfValues, hourTimes, selfConditions, null, true));
                }
                Iterator friendIterator = friends.iterator();
                int index = 0;
                while (friendIterator.hasNext()) {
                    Object item = friendIterator.next();
                    // position runs one ahead of index, so the first friend takes gradient entry 1
                    // and entry 0 stays with the user's row. With six colors, the sixth friend, at
                    // position 6, wraps to entry 0 and the seventh to entry 1.
                    int position = index + 1;
                    if (index < 0) {
                        tl5.Y();
                        throw null;
                    }
                    ForecastEntry entry = (ForecastEntry) item;
                    ZoneId friendZone;
                    // The friend's zone comes from the saved location's timezone, falling back to
                    // the device default ID and then to ZoneId.systemDefault() if anything inside
                    // the try throws.
                    try {
                        String zoneName = entry.location.getTimezone();
                        if (zoneName == null) {
                            zoneName = TimeZone.getDefault().getID();
                        }
                        friendZone = ZoneId.of(zoneName);
                    } catch (Exception e) {
                        friendZone = ZoneId.systemDefault();
                    }
                    WeatherForecast friendForecast = entry.forecast;
                    SavedLocation location = entry.location;
                    List friendHours;
                    // A friend with no forecast, or with a forecast that has no hourly list, gets
                    // emptyList here, before the series is built with the shared selector.
                    if (friendForecast == null || (friendHours = friendForecast.getHourly()) == null) {
                        friendHours = emptyList;
                    }
                    i15 friendSeries = hourlySeries(friendHours, startHour, friendZone, valueSelector);
                    List friendValues = (List) friendSeries.h;
                    List friendConditions = (List) friendSeries.i;
                    boolean friendHasValue = false;
                    for (Object value : friendValues) {
                        if (value != null) {
                            friendHasValue = true;
                            break;
                        }
                    }
                    // A friend with every slot empty is left out of the rows. position still
                    // advances below, so skipping a friend still uses up that friend's color
                    // index.
                    if (friendHasValue) {
                        String displayName = location.getDisplayName();
                        String firstWord;
                        String label;
                        // The label is taken from the display name through whitespaceRegex and the
                        // calls that follow it. If the display name is null, or any step yields
                        // null, the location's plain name becomes the label.
                        if (displayName == null || (firstWord = (String) ky0.x0(whitespaceRegex.f(displayName))) == null
                                || (label = x27.I0(firstWord).toString()) == null) {
                            label = location.getName();
                        }
                        long rowColor;
                        // The color rule matches the user's row, except that the fallback indexes
                        // the gradient by position. A friend with a current temperature takes the
                        // mapped color, and any other friend takes the cycled gradient entry.
                        switch (metricType) {
                            case TEMPERATURE: {
                                WeatherForecast currentForecast = entry.forecast;
                                CurrentConditions conditions;
                                Double temperature;
                                if (currentForecast != null && (conditions = currentForecast.getCurrent()) != null) {
                                    temperature = conditions.getTemperature();
                                } else {
                                    temperature = null;
                                }
                                rowColor = temperature != null ? temperatureColor(temperature.doubleValue(), darkTheme)
                                        : ((ry0) colors.get(position % colors.size())).a;
                                break;
                            }
                            default:
                                rowColor = ((ry0) colors.get(position % colors.size())).a;
                                break;
                        }
                        String avatarUrl = location.getAvatarUrl();
                        // Friend rows carry their entry and avatar URL with a false self flag.
                        // They share hourTimes with the user's row, so every row's times list is
                        // the same remembered list.
                        builder.add(new ForecastRow(entry, label, rowColor, friendValues, hourTimes, friendConditions,
                                avatarUrl, false));
                    }
                    index = position;
                }
                cachedRows = tl5.h(builder);
                composer.updateRememberedValue(cachedRows);
            }
            List rows = (List) cachedRows;
            ForecastRow firstRow = (ForecastRow) ky0.x0(rows);
            if (firstRow != null) {
                List firstValues = firstRow.values;
                if (firstValues != null) {
                    firstValues.size();
                }
            }
            ScrollState scrollState = tl5.Q(composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = bl1.B(composer);
                composer.updateRememberedValue(cachedScope);
            }
            df1 coroutineScope = (df1) cachedScope;
            Density density = (Density) composer.consume(a61.l);
            boolean scrollChanged = composer.changed(scrollState);
            Object cachedScrollEffect = composer.rememberedValue();
            if (scrollChanged || cachedScrollEffect == empty) {
                // This effect object is rebuilt only when scrollState changes and is then handed
                // to bl1.h together with metricType.
                cachedScrollEffect = new SuspendActionTaskHolder(scrollState, null, 0);
                composer.updateRememberedValue(cachedScrollEffect);
            }
            bl1.h((pv2) cachedScrollEffect, composer, metricType);
            Object cachedSelectedHour = composer.rememberedValue();
            if (cachedSelectedHour == empty) {
                // The selected hour is a State created once from layoutDirection and scrollState.
                // Its integer value is the slot index read everywhere below: the display value,
                // the conditions, the time text and both labels.
                cachedSelectedHour = gg5.d(new TaskRunner(8, layoutDirection, scrollState));
                composer.updateRememberedValue(cachedSelectedHour);
            }
            State selectedHour = (State) cachedSelectedHour;
            Object cachedLastHour = composer.rememberedValue();
            m35 lastHour = (m35) (cachedLastHour == empty ? yf0.h(0, composer) : cachedLastHour);
            Integer selectedHourKey = ((Number) selectedHour.getValue()).intValue();
            boolean densityChanged = composer.changed(density);
            Object cachedHourEffect = composer.rememberedValue();
            if (densityChanged || cachedHourEffect == empty) {
                // Rebuilt only when density changes. It captures lastHour, density and the
                // selected-hour state, and the call below passes it to bl1.h along with the
                // current selected index.
                cachedHourEffect = new SuspendActionTask(lastHour, density, selectedHour, null, 4);
                composer.updateRememberedValue(cachedHourEffect);
            }
            bl1.h((pv2) cachedHourEffect, composer, selectedHourKey);
            Object cachedSelectionStart = composer.rememberedValue();
            if (cachedSelectionStart == empty) {
                // selectionStart and selectionEnd are two states derived from the same selected
                // hour, with kinds 0 and 1. Both are passed only to the footer.
                cachedSelectionStart = gg5.d(new OffsetFn(selectedHour, 0));
                composer.updateRememberedValue(cachedSelectionStart);
            }
            State selectionStart = (State) cachedSelectionStart;
            Object cachedSelectionEnd = composer.rememberedValue();
            if (cachedSelectionEnd == empty) {
                cachedSelectionEnd = gg5.d(new OffsetFn(selectedHour, 1));
                composer.updateRememberedValue(cachedSelectionEnd);
            }
            State selectionEnd = (State) cachedSelectionEnd;
            // Compares the destination bits of dirty with the changed value, so the trimmed
            // destination is recomputed only when the destination argument changes.
            int destinationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDestination = composer.rememberedValue();
            if (destinationChanged != 0 || cachedDestination == empty) {
                // The piece obtained with the comma delimiter, after trimming, becomes the user's
                // subtitle. If the lookup or the trim yields null, the whole destination string is
                // kept.
                String firstPart = (String) ky0.x0(x27.u0(destination, new String[]{","}, 6));
                String trimmed;
                if (firstPart != null && (trimmed = x27.I0(firstPart).toString()) != null) {
                    cachedDestination = trimmed;
                } else {
                    cachedDestination = destination;
                }
                composer.updateRememberedValue(cachedDestination);
            }
            String destinationName = (String) cachedDestination;
            int hourIndex = ((Number) selectedHour.getValue()).intValue();
            boolean rowsChanged = composer.changed(rows);
            // The display list depends on the selected hour, the row list, the metric bits, the
            // countryCode bits and refreshTrigger. A change in any of them rebuilds every display
            // row.
            boolean displayDirty = composer.changed(hourIndex) | rowsChanged | metricBits == 131072 | (0xe000 & dirty) == 16384
                    | composer.changed(refreshTrigger);
            Object cachedDisplay = composer.rememberedValue();
            MetricType temperatureMetric = MetricType.TEMPERATURE;
            // hourLabel starts empty and stays empty when the hour label branch below finds no
            // usable slot string.
            String hourLabel = "";
            if (displayDirty || cachedDisplay == empty) {
                int capacity = ly0.d0(rows, 10);
                ArrayList displayList = new ArrayList<>(capacity);
                cachedDisplay = displayList;
                for (ForecastRow row : (List<ForecastRow>) rows) {
                    List values = row.values;
                    ForecastEntry entry = row.entry;
                    boolean isSelf = row.isSelf;
                    // The value for the selected slot is null when the lookup finds nothing. A
                    // present Float is widened to Double, because the scaling below and the
                    // display rows work in doubles.
                    Float hourValue = (Float) ky0.y0(((Number) selectedHour.getValue()).intValue(), values);
                    Double value;
                    if (hourValue != null) {
                        value = (double) hourValue;
                    } else {
                        value = null;
                    }
                    List conditions = row.conditions;
                    HourlyCondition hourCondition = (HourlyCondition) ky0.y0(((Number) selectedHour.getValue()).intValue(),
                            conditions);
                    // Ordinal 0 formats the value with countryCode through formatTemperature, even
                    // when the value is null. Ordinals 1 and 2 start from an en dash and replace
                    // it only when a value exists: ordinal 1 builds text from the converted value
                    // and a percent sign, and ordinal 2 uses the converted value alone.
                    int ordinal = metricType.ordinal();
                    String valueText;
                    if (ordinal != 0) {
                        valueText = "\u2013";
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                e2.n();
                                return;
                            }
                            if (value != null) {
                                valueText = String.valueOf(ra4.S(value.doubleValue()));
                            }
                        } else if (value != null) {
                            valueText = ba4.g(ra4.S(value), "%");
                        }
                    } else {
                        valueText = WeatherUnits.formatTemperature(value, countryCode);
                    }
                    ZoneId rowZone;
                    try {
                        String zoneName;
                        // The user's row uses the forecast's timezone, and a friend row uses its
                        // location's timezone. Either falls back to the device default ID and then
                        // to systemDefault, so each row's time text shows that person's local
                        // clock.
                        if (isSelf) {
                            if (lastForecast == null || (zoneName = lastForecast.getTimezone()) == null) {
                                zoneName = TimeZone.getDefault().getID();
                            }
                        } else {
                            SavedLocation location;
                            if (entry == null || (location = entry.location) == null
                                    || (zoneName = location.getTimezone()) == null) {
                                zoneName = TimeZone.getDefault().getID();
                            }
                        }
                        rowZone = ZoneId.of(zoneName);
                    } catch (Exception e) {
                        rowZone = ZoneId.systemDefault();
                    }
                    // The time is built from refreshTrigger rather than startHour, so its minutes
                    // follow refreshTrigger. For example, 09:25 UTC plus a selected hour of 2, in
                    // a zone one hour ahead, passes hour 12 and minute 25 to formatTime.
                    ZonedDateTime time = refreshTrigger.plus(((Number) selectedHour.getValue()).intValue(), ChronoUnit.HOURS)
                            .atZone(rowZone);
                    String timeText = CacheSupport.formatTime(time.getHour(), use24Hour, time.getMinute());
                    String label = row.label;
                    String subtitle;
                    // The user's row shows the trimmed destination. A friend row shows its
                    // location's region, and an empty string covers a missing entry, a missing
                    // location or a missing region.
                    if (isSelf) {
                        subtitle = destinationName;
                    } else if (entry != null) {
                        SavedLocation location = entry.location;
                        if (location != null) {
                            subtitle = location.getRegion();
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        } else {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                    boolean isSelfRow = row.isSelf;
                    String avatarUrl = row.avatarUrl;
                    // Condition, description and day flag are filled only for the temperature
                    // metric and only when the selected slot has a condition. For rain and UV all
                    // three are null.
                    WeatherCondition condition = metricType == temperatureMetric && hourCondition != null
                            ? hourCondition.condition : null;
                    String description = metricType == temperatureMetric && hourCondition != null
                            ? hourCondition.description : null;
                    Boolean isDay;
                    if (metricType == temperatureMetric && hourCondition != null) {
                        isDay = hourCondition.isDay;
                    } else {
                        isDay = null;
                    }
                    displayList.add(new ChatMessage(label, subtitle, value, valueText, isSelfRow, avatarUrl, condition,
                            description, isDay, timeText));
                }
                composer.updateRememberedValue(cachedDisplay);
            }
            Iterable displayRows = (List) cachedDisplay;
            // Only non-null values go into the bounds, so rows without a value at the selected
            // hour do not stretch the scale.
            ArrayList presentValues = new ArrayList<>();
            for (ChatMessage message : (Iterable<ChatMessage>) displayRows) {
                Double messageValue = message.value;
                if (messageValue != null) {
                    presentValues.add(messageValue);
                }
            }
            Double min = ky0.M0(presentValues);
            double minValue;
            // A null minimum becomes 0.0 and a null maximum becomes 1.0. With no values at all,
            // the temperature branch therefore starts from the spread 0 to 1.
            if (min != null) {
                minValue = min;
            } else {
                minValue = 0.0;
            }
            Double max = ky0.G0(presentValues);
            double range = 1.0;
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
            su5 lowerBound = new su5();
            int metricOrdinal = metricType.ordinal();
            double upperBound;
            // Rain uses a fixed scale of 0 to 100 and UV a fixed scale of 0 to 12, so the observed
            // values matter only for temperature. An unknown ordinal ends the method early after
            // e2.n().
            if (metricOrdinal != 0) {
                if (metricOrdinal != 1) {
                    if (metricOrdinal != 2) {
                        e2.n();
                        return;
                    }
                    lowerBound.h = 0.0;
                    upperBound = 12.0;
                } else {
                    lowerBound.h = 0.0;
                    upperBound = 100.0;
                }
            } else {
                // Temperature range is padded by 15% of the spread (at least one degree)
                double spread = maxValue - minValue;
                // Values from 4 to 10 give a spread of 6 and padding of 0.9, so the bounds are 3.1
                // to 10.9. Values from -5 to 5 give padding of 1.5 and bounds of -6.5 to 6.5.
                double padding = (spread < 1.0 ? 1.0 : spread) * 0.15;
                lowerBound.h = minValue - padding;
                upperBound = padding + maxValue;
            }
            double lower = lowerBound.h;
            double span = upperBound - lower;
            // range stays at 1.0 unless the span is at least 1, which keeps the division below
            // away from zero. Equal values of 5 give bounds of 4.85 to 5.15 and a span of 0.3, so
            // range remains 1.0.
            if (!(span < 1.0)) {
                range = span;
            }
            // The raw fraction is where zero falls between the bounds, passed to vf5.o with limits
            // 0 and 1. Bounds of -6.5 to 6.5 give 6.5 / 13 = 0.5, and bounds of 3.1 to 10.9 give
            // about -0.40 before the limits apply.
            float zeroFraction = vf5.o((float) ((0.0 - lower) / range), 0.0F, 1.0F);
            int titleOrdinal = metricType.ordinal();
            int titleGroup;
            int titleRes;
            // Each ordinal picks its own string resource and its own group key for yf0.q. Ordinal
            // 0 is the temperature title, 1 the rain title and 2 the UV title, and any other
            // ordinal throws.
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        throw yf0.c(583910027, composer, false);
                    }
                    titleGroup = 583917182;
                    titleRes = R.string.friends_detail_metric_uv;
                } else {
                    titleGroup = 583914528;
                    titleRes = R.string.friends_detail_metric_rain;
                }
            } else {
                titleGroup = 583911591;
                titleRes = R.string.friends_detail_metric_temperature;
            }
            String metricTitle = yf0.q(composer, titleGroup, titleRes, composer, false);
            String nowText = so5.o(R.string.friends_detail_now_button, composer);
            int labelHourIndex = ((Number) selectedHour.getValue()).intValue();
            boolean labelRowsChanged = composer.changed(rows);
            // Recomputed when the selected index, the rows or the localized now text changes, so a
            // language change also refreshes the label.
            boolean hourLabelDirty = composer.changed(labelHourIndex) | labelRowsChanged | composer.changed(nowText);
            Object cachedHourLabel = composer.rememberedValue();
            if (hourLabelDirty || cachedHourLabel == empty) {
                // Slot 0 shows the now text. Other slots parse the first row's slot string back
                // into a LocalDateTime and format its hour with the cached clock setting. A
                // missing row, a missing slot or a parse failure leaves the empty string.
                if (((Number) selectedHour.getValue()).intValue() == 0) {
                    hourLabel = nowText;
                } else {
                    ForecastRow labelRow = (ForecastRow) ky0.x0(rows);
                    if (labelRow != null) {
                        List times = labelRow.times;
                        if (times != null) {
                            String slotTime = (String) ky0.y0(((Number) selectedHour.getValue()).intValue(), times);
                            if (slotTime != null) {
                                try {
                                    LocalDateTime time = LocalDateTime.parse(slotTime, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                    hourLabel = CacheSupport.formatHour(time.getHour(), use24Hour);
                                } catch (Exception e) {
                                    // an unparsable slot keeps the empty label
                                }
                            }
                        }
                    }
                }
                // The label is stored in the slot whether or not it was filled, so an empty label
                // is cached until one of its inputs changes.
                composer.updateRememberedValue(hourLabel);
                cachedHourLabel = hourLabel;
            }
            String selectedHourLabel = (String) cachedHourLabel;
            String todayText = so5.o(R.string.alert_date_today, composer);
            String tomorrowText = so5.o(R.string.alert_date_tomorrow, composer);
            int dayHourIndex = ((Number) selectedHour.getValue()).intValue();
            boolean dayLabelDirty = composer.changed(rows) | composer.changed(dayHourIndex) | composer.changed(todayText)
                    | composer.changed(tomorrowText);
            Object cachedDayLabel = composer.rememberedValue();
            if (dayLabelDirty || cachedDayLabel == empty) {
                ForecastRow labelRow = (ForecastRow) ky0.x0(rows);
                if (labelRow != null) {
                    List times = labelRow.times;
                    if (times != null) {
                        String slotTime = (String) ky0.y0(((Number) selectedHour.getValue()).intValue(), times);
                        if (slotTime != null) {
                            // x27.F0 with 10 is applied to the slot string, whose ISO local
                            // date-time form begins with the ten-character date. dayLabel then
                            // compares that date in the card zone to choose the today or the
                            // tomorrow text.
                            String date = x27.F0(10, slotTime);
                            todayText = ForecastItemsKt.dayLabel(date, zone, todayText, tomorrowText);
                        }
                    }
                }
                // When no first row or slot string exists, todayText passes through unchanged, so
                // the day label falls back to today.
                composer.updateRememberedValue(todayText);
                cachedDayLabel = todayText;
            }
            String dayLabel = (String) cachedDayLabel;
            boolean displayChanged = composer.changed(displayRows);
            Object cachedSorted = composer.rememberedValue();
            if (displayChanged || cachedSorted == empty) {
                // The sorted copy is rebuilt only when the display list changes. The unsorted
                // display list stays the source for the bounds computed above.
                cachedSorted = ky0.V0(displayRows, new SortOrder(14));
                composer.updateRememberedValue(cachedSorted);
            }
            List sortedRows = (List) cachedSorted;
            // The zero line is drawn only for temperature, and only when zero lies inside the
            // middle 90 percent of the scale. A fraction of 0.5 qualifies, while 0.02 or a value
            // of 1 at the limit does not.
            boolean showZeroLine = metricType == temperatureMetric && zeroFraction > 0.05F && zeroFraction < 0.95F;
            e2 horizontalAlignment = new e2(6);
            // Layout node emission: create a node on first insertion or reuse the existing one,
            // then set the measure policy, the composition locals, the composite hash and the
            // modifier. The matching endNode closes this column after both surfaces.
            MeasurePolicy columnPolicy = j01.a(new a60(2.0F, true, horizontalAlignment), r23.u, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = bl1.P(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, columnLocals);
            Integer columnHashKey = columnHash;
            yr7.c(r23.C, composer, columnHashKey);
            yr7.b(composer);
            yr7.c(r23.z, composer, columnModifier);
            Modifier.Companion companion = wf4.b;
            Modifier fullWidth = pu6.f(companion, 1.0F);
            Shape topShape = rs5.e0(ItemRange.LargeTop);
            ProvidableCompositionLocal themeLocal = ThemeHolder.localTheme;
            // The top surface receives every value derived above through ShowFriendsContent,
            // including the lowerBound holder, range and zeroFraction that place the bars and the
            // zero line.
            i77.a(fullWidth, topShape, ((AppTheme) composer.consume(themeLocal)).colors.D, 0L, 0.0F, 0.0F, tl5.e(composer),
                    t20.F(408141308, new ShowFriendsContent(isLoading, metricType, onDepartureTimeChanged, metricTitle,
                    dayLabel, selectedHourLabel, sortedRows, friends, lowerBound, range, zeroFraction, darkTheme,
                    showZeroLine), composer), composer, 12582918, 56);
            // The second surface is composed only while isLoading is true and rows is not empty.
            // Otherwise an empty replace group with a different key keeps the group structure the
            // composer expects.
            if (isLoading && !rows.isEmpty()) {
                composer.startReplaceGroup(-871955704);
                i77.a(pu6.f(companion, 1.0F), rs5.e0(ItemRange.LargeBottom), ((AppTheme) composer.consume(themeLocal)).colors.D, 0L,
                        0.0F, 0.0F, tl5.e(composer),
                        t20.F(-63373567, new ShowFriendsFooter(rows, metricType, countryCode, scrollState, use24Hour,
                        nowText, selectedHour, selectionStart, selectionEnd, coroutineScope), composer), composer,
                        12582918, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-868570101);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original changed value rather than dirty, so a rerun
            // recomputes the change bits itself.
            scope.updateScope(new ShowFriendsDetailRestarter(friends, isLoading, lastForecast, destination, countryCode, metricType,
                    refreshTrigger, onDepartureTimeChanged, modifier, changed));
        }
    }

    /**
     * Sorts hourly forecasts into 54 slots counted from instant and returns the value list and the
     * condition list, each exactly 54 long. Slots no forecast reaches are null. Each forecast's
     * local time string is read in zoneId, turned into an instant, and placed by whole hours after
     * instant. The selector decides which number becomes the slot's value. Both showFriendsDetail
     * row builds call this with the same selector so all rows line up slot for slot.
     */
    public static final i15 hourlySeries(List list, Instant instant, ZoneId zoneId, DescriptorBuilder descriptorBuilder) {
        LinkedHashMap valuesByHour = new LinkedHashMap<>();
        LinkedHashMap conditionsByHour = new LinkedHashMap<>();
        for (HourlyForecast forecast : (List<HourlyForecast>) list) {
            String time = forecast.getTime();
            Instant forecastInstant = null;
            try {
                // An unparsable time string, or a null one, which LocalDateTime.parse rejects with
                // an exception, leaves forecastInstant null, and the entry is skipped below.
                forecastInstant = LocalDateTime.parse(time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zoneId).toInstant();
            } catch (Exception e) {
                // unparsable entries are skipped
            }
            if (forecastInstant == null) {
                continue;
            }
            // toHours truncates toward zero, so a forecast up to 59 minutes before instant still
            // lands in slot 0. With instant at 14:00, 16:00 maps to slot 2 and 16:45 also maps to
            // slot 2.
            int hour = (int) Duration.between(instant, forecastInstant).toHours();
            // Entries before the first slot or at 54 hours and later are dropped. Two entries for
            // the same slot overwrite each other, and the last one in list order wins in both
            // maps.
            if (hour >= 0 && hour < 54) {
                Integer hourKey = hour;
                Float value = (Float) descriptorBuilder.h(forecast);
                // A forecast that lacks the metric still fills its slot, with 0.0F. Its row then
                // counts as having a value and shows zero rather than a gap.
                valuesByHour.put(hourKey, value != null ? value.floatValue() : 0.0F);
                conditionsByHour.put(hour, new HourlyCondition(forecast.getDescription(), forecast.getCondition(),
                        forecast.getIsDay()));
            }
        }
        ArrayList values = new ArrayList<>(54);
        int conditionHour = 0;
        // Lists are filled by slot index from 0 to 53, so their order never depends on the input
        // order, and slots missing from the maps become null.
        for (int valueHour = 0; valueHour < 54; valueHour++) {
            values.add((Float) valuesByHour.get(Integer.valueOf(valueHour)));
        }
        ArrayList conditions = new ArrayList<>(54);
        for (; conditionHour < 54; conditionHour++) {
            conditions.add((HourlyCondition) conditionsByHour.get(Integer.valueOf(conditionHour)));
        }
        return new i15(values, conditions);
    }

    /**
     * The same row for a friend's ContactWeatherState (ScreenContentLambda7 kind 4 holds the record
     * under that name): its phone is the call number, and the message number too while it has a
     * messaging intent.
     */
    public static final void friendContactRow(ContactWeatherState contact, Double countryCode, String configActionClicked,
            Instant suffix, tv2 padding, Modifier modifier, Composer contentDescription, int changed) {
        // Delegates with the same composer and changed bits, so this overload opens no group of
        // its own, and the other overload's restarter reruns with the built ForecastEntry.
        ForecastEntry entry = new ForecastEntry(contact.location, contact.forecast, contact.alerts, contact.phone,
                contact.messagingIntent != null ? contact.phone : null);
        friendContactRow(entry, countryCode, configActionClicked, suffix, padding, modifier, contentDescription, changed);
    }

    /**
     * Composes one friend's current-weather row: temperature and condition text, a short name for
     * accessibility labels, the friend's local time at suffix, and optional call, message and
     * alerts content, all passed on to ConditionLabel.friendCurrentConditions. The call and
     * message actions exist only when the entry has the matching number, which decides which
     * buttons the row gets.
     */
    public static final void friendContactRow(ForecastEntry forecast, Double countryCode, String configActionClicked,
            Instant suffix, tv2 padding, Modifier modifier, Composer contentDescription, int changed) {
        contentDescription.startRestartGroup(-1135199779);
        // Only forecast, configActionClicked and suffix are compared with the composer. The
        // constant bits take the place of the other arguments, so countryCode, padding and
        // modifier do not enter the skip decision here.
        int dirty = changed | (contentDescription.changed(forecast) ? 4 : 2) | (contentDescription.changed(configActionClicked) ? 256 : 128)
                | (contentDescription.changed(suffix) ? 2048 : 1024) | 0x30000;
        Modifier nextModifier;
        if (contentDescription.shouldExecute((0x12483 & dirty) != 74882, dirty & 1)) {
            WeatherForecast weather = forecast.forecast;
            SavedLocation location = forecast.location;
            CurrentConditions conditions;
            Double temperature;
            if (weather != null && (conditions = weather.getCurrent()) != null) {
                temperature = conditions.getTemperature();
            } else {
                temperature = null;
            }
            CurrentConditions labelConditions;
            WeatherCondition labelCondition;
            String conditionLabel;
            // The condition label falls back to an empty string when the forecast, its current
            // conditions, the condition or its label is missing, so the row passes text rather
            // than null.
            if (weather == null || (labelConditions = weather.getCurrent()) == null
                    || (labelCondition = labelConditions.getCondition()) == null
                    || (conditionLabel = labelCondition.getLabel()) == null) {
                conditionLabel = "";
            }
            // configActionClicked is the second argument to formatTemperature, the same position
            // that showFriendsDetail fills with countryCode, so it selects the unit handling for
            // the temperature text.
            String temperatureText = WeatherUnits.formatTemperature(temperature, configActionClicked);
            String displayName = location.getDisplayName();
            String name = location.getName();
            // Keyed on both display name and plain name, because the short name falls back to the
            // plain name when the display name yields nothing.
            boolean nameChanged = contentDescription.changed(displayName) | contentDescription.changed(name);
            Object cachedShortName = contentDescription.rememberedValue();
            Object empty = e51.a;
            if (nameChanged || cachedShortName == empty) {
                String fullName = location.getDisplayName();
                String firstWord;
                String shortName;
                if (fullName == null || (firstWord = (String) ky0.x0(whitespaceRegex.f(fullName))) == null
                        || (shortName = x27.I0(firstWord).toString()) == null) {
                    shortName = location.getName();
                }
                cachedShortName = shortName;
                contentDescription.updateRememberedValue(cachedShortName);
            }
            String shortName = (String) cachedShortName;
            int alertCount = forecast.alerts.size();
            Context context = (Context) contentDescription.consume(ql.b);
            Object cachedClockFormat = contentDescription.rememberedValue();
            if (cachedClockFormat == empty) {
                cachedClockFormat = CacheSupport.is24HourFormat(context);
                contentDescription.updateRememberedValue(cachedClockFormat);
            }
            boolean use24Hour = (Boolean) cachedClockFormat;
            // Recomputed when the location's timezone or suffix changes, so the shown local time
            // moves whenever the caller passes a new instant.
            boolean timeChanged = contentDescription.changed(location.getTimezone()) | contentDescription.changed(suffix);
            Object cachedLocalTime = contentDescription.rememberedValue();
            if (timeChanged || cachedLocalTime == empty) {
                String timezone = location.getTimezone();
                // A missing timezone means UTC here, whereas the chart rows fall back to the
                // device zone. An ID that ZoneId.of rejects leaves localTime null instead of
                // substituting another zone.
                String zoneName = timezone == null ? "UTC" : timezone;
                cachedLocalTime = null;
                try {
                    ZonedDateTime time = suffix.atZone(ZoneId.of(zoneName));
                    cachedLocalTime = CacheSupport.formatTime(time.getHour(), use24Hour, time.getMinute());
                } catch (Exception e) {
                    // an unknown zone leaves the local time empty
                }
                contentDescription.updateRememberedValue(cachedLocalTime);
            }
            String localTime = (String) cachedLocalTime;
            zu2 callAction;
            // The call action exists only when the entry has a call number, and is rebuilt when
            // the forecast bits or the context change. Each branch uses its own replace-group key
            // so toggling between them does not disturb the cached slots that follow.
            if (forecast.callNumber != null) {
                contentDescription.startReplaceGroup(-162843277);
                Context callContext = (Context) contentDescription.consume(ql.b);
                boolean callChanged = (dirty & 0xe) == 4 | contentDescription.changed(callContext);
                Object cachedCall = contentDescription.rememberedValue();
                if (callChanged || cachedCall == empty) {
                    cachedCall = new CallHandler(callContext, forecast, 0);
                    contentDescription.updateRememberedValue(cachedCall);
                }
                callAction = (zu2) cachedCall;
                contentDescription.endReplaceGroup();
            } else {
                contentDescription.startReplaceGroup(-162604640);
                contentDescription.endReplaceGroup();
                callAction = null;
            }
            zu2 messageAction;
            // The message action follows the same pattern with kind 1. Through the other overload,
            // messageNumber is set only when a messaging intent exists, so such contacts get a
            // call action and no message action.
            if (forecast.messageNumber != null) {
                contentDescription.startReplaceGroup(-162533711);
                Context messageContext = (Context) contentDescription.consume(ql.b);
                boolean messageChanged = (dirty & 0xe) == 4 | contentDescription.changed(messageContext);
                Object cachedMessage = contentDescription.rememberedValue();
                if (messageChanged || cachedMessage == empty) {
                    cachedMessage = new CallHandler(messageContext, forecast, 1);
                    contentDescription.updateRememberedValue(cachedMessage);
                }
                messageAction = (zu2) cachedMessage;
                contentDescription.endReplaceGroup();
            } else {
                contentDescription.startReplaceGroup(-162385408);
                contentDescription.endReplaceGroup();
                messageAction = null;
            }
            // The title falls back from display name to plain name and then to region, so it can
            // still be null only when all three are missing.
            String title = location.getDisplayName();
            if (title == null) {
                title = location.getName();
                if (title == null) {
                    title = location.getRegion();
                }
            }
            String region = location.getRegion();
            CurrentConditions conditionConditions;
            WeatherCondition currentCondition;
            if (weather != null && (conditionConditions = weather.getCurrent()) != null) {
                currentCondition = conditionConditions.getCondition();
            } else {
                currentCondition = null;
            }
            CurrentConditions descriptionConditions;
            String currentDescription;
            if (weather != null && (descriptionConditions = weather.getCurrent()) != null) {
                currentDescription = descriptionConditions.getDescription();
            } else {
                currentDescription = null;
            }
            CurrentConditions dayConditions;
            Boolean isDay;
            if (weather != null && (dayConditions = weather.getCurrent()) != null) {
                isDay = dayConditions.getIsDay();
            } else {
                isDay = null;
            }
            String avatarUrl = location.getAvatarUrl();
            // Both accessibility descriptions insert the cached short name, so a screen reader
            // hears the first-word form of the name used in the chart labels.
            String callDescription = so5.p(R.string.friends_detail_cd_call, new Object[]{shortName}, contentDescription);
            String messageDescription = so5.p(R.string.friends_detail_cd_message, new Object[]{shortName}, contentDescription);
            ComposableLambdaImpl alertsContent;
            // The alerts content exists only when the entry has at least one alert. It captures
            // the whole forecast entry and the padding callback for its click handling.
            if (alertCount > 0) {
                contentDescription.startReplaceGroup(-161476301);
                alertsContent = t20.F(-209504992, new ComposeContent(24, forecast, padding), contentDescription);
                contentDescription.endReplaceGroup();
            } else {
                contentDescription.startReplaceGroup(-160837888);
                contentDescription.endReplaceGroup();
                alertsContent = null;
            }
            ConditionLabel.friendCurrentConditions(title, region, temperatureText, currentCondition, currentDescription,
                    isDay, conditionLabel, avatarUrl, localTime, callAction, messageAction, callDescription,
                    messageDescription, alertsContent, contentDescription, 805306368);
            // After a full run the restarter receives wf4.b in place of the modifier argument,
            // while after a skip it receives the argument as given.
            nextModifier = wf4.b;
        } else {
            contentDescription.skipToGroupEnd();
            nextModifier = modifier;
        }
        ScopeUpdateScope scope = contentDescription.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactRowRestarter(forecast, countryCode, configActionClicked, suffix, padding, nextModifier,
                    changed, 4));
        }
    }

    /**
     * Draws one horizontal bar row 64 tall. A rounded track spans the width, an animated bar is
     * filled with fline, and an optional marker sits at overwritten. Inside are an avatar, the
     * name fold over a subtitle, an optional condition icon for delay, and the value text
     * followNavigationArrowShow. The avatar is a person icon for the user's row, the image from
     * parseIntOrElseZero when it is present, or otherwise an initial. Parameter names are used as
     * they stand. Each one's role follows from where the body places it.
     */
    public static final void forecastDayRow(String fold, String storyFraction, String consumedOrReturnedMessage,
            String followNavigationArrowShow, Float overwritten, float barFraction, long fline, String parseIntOrElseZero,
            boolean isSelf, boolean fillsWidth, WeatherCondition delay, String countryCode, Boolean suffix,
            Modifier isDateRecentOrToday, Composer make, int changed) {
        make.startRestartGroup(-684933188);
        int nameFlags = changed | (make.changed(fold) ? 4 : 2) | (make.changed(storyFraction) ? 32 : 16);
        int textFlags = nameFlags | (make.changed(consumedOrReturnedMessage) ? 256 : 128);
        // The first ten parameters are packed into dirty. The remaining four go into dirty1 below,
        // because one int does not have room for all fourteen sets of change bits, and the skip
        // check tests both.
        int dirty = textFlags | (make.changed(followNavigationArrowShow) ? 2048 : 1024) | (make.changed(overwritten) ? 16384 : 8192)
                | (make.changed(barFraction) ? 131072 : 65536) | (make.changed(fline) ? 1048576 : 524288)
                | (make.changed(parseIntOrElseZero) ? 8388608 : 4194304) | (make.changed(isSelf) ? 67108864 : 33554432)
                | (make.changed(fillsWidth) ? 536870912 : 268435456);
        int dirty1 = (make.changed(delay == null ? -1 : delay.ordinal()) ? 4 : 2) | (!make.changed(countryCode) ? 16 : 32)
                | (make.changed(suffix) ? 256 : 128) | (make.changed(isDateRecentOrToday) ? 2048 : 1024);
        if (make.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            long trackColor = xk0.g(make).H;
            long markerColor = ry0.b(0.4F, xk0.g(make).s);
            long textColor = xk0.g(make).q;
            // barFraction is animated under the label hBar. The bar width below reads the animated
            // value on each frame rather than barFraction directly, so width changes ease in.
            State animatedFraction = yr.b(barFraction, xk0.j(make).f(), "hBar", make, dirty >> 15 & 0xe | 0xc00, 20);
            Shape rowShape = h26.b(24.0F);
            Shape avatarShape = h26.b(14.0F);
            float currentFraction = ((Number) animatedFraction.getValue()).floatValue();
            // A non-positive animated fraction draws no bar. Otherwise, with fillsWidth the
            // fraction goes to vf5.o with limits 0.03 and 1, and without it the fraction times 0.9
            // goes with limits 0.03 and 0.9. A fraction of 0.5 therefore gives 0.5 or 0.45.
            float barWidth = currentFraction <= 0.0F ? 0.0F
                    : fillsWidth ? vf5.o(((Number) animatedFraction.getValue()).floatValue(), 0.03F, 1.0F)
                    : vf5.o(((Number) animatedFraction.getValue()).floatValue() * 0.9F, 0.03F, 0.9F);
            Modifier clippedRow = yh1.t(pu6.g(pu6.f(isDateRecentOrToday, 1.0F), 64.0F), rowShape);
            n43 rectangle = yh1.q;
            // The outer box gets trackColor behind the rounded 64-high row. The bar drawn next
            // uses the same shape and height with fline, so the bar sits on the track with
            // matching corners.
            Modifier rowModifier = rs5.o(clippedRow, trackColor, rectangle);
            MeasurePolicy rowPolicy = ni0.d(r23.i, false);
            int rowHash = Long.hashCode(make.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = make.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = bl1.P(make, rowModifier);
            make.startReusableNode();
            boolean inserting = make.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                make.createNode(nodeFactory);
            } else {
                make.useNode();
            }
            Function2 setPolicy = r23.B;
            yr7.c(setPolicy, make, rowPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, make, rowLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = r23.C;
            yr7.c(setHash, make, rowHashKey);
            yr7.b(make);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, make, rowMaterialized);
            Modifier.Companion companion = wf4.b;
            ni0.a(rs5.o(yh1.t(pu6.g(pu6.f(companion, barWidth), 64.0F), rowShape), fline, rectangle), make, 0);
            si0 boxScope = si0.a;
            if (overwritten != null) {
                make.startReplaceGroup(-794557499);
                // The marker position scales overwritten by 0.9 and passes it to vf5.o with limits
                // 0.03 and 0.88. The ScaleWithColor drawing is cached by both the position and the
                // marker color.
                float markerFraction = vf5.o(overwritten * 0.9F, 0.03F, 0.88F);
                Modifier markerModifier = boxScope.b();
                boolean markerChanged = make.changed(markerFraction) | make.changed(markerColor);
                Object cachedMarker = make.rememberedValue();
                if (markerChanged || cachedMarker == e51.a) {
                    cachedMarker = new ScaleWithColor(markerFraction, 1, markerColor);
                    make.updateRememberedValue(cachedMarker);
                }
                ra4.a(markerModifier, (bv2) cachedMarker, make, 0);
                make.endReplaceGroup();
            } else {
                make.startReplaceGroup(-793935732);
                make.endReplaceGroup();
            }
            Modifier contentModifier = wn7.l0(boxScope.b(), 10.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = r23.s;
            MeasurePolicy contentPolicy = v26.a(tl5.a, centerVertically, make, 48);
            int contentHash = Long.hashCode(make.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = make.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = bl1.P(make, contentModifier);
            make.startReusableNode();
            if (make.getInserting()) {
                make.createNode(nodeFactory);
            } else {
                make.useNode();
            }
            yr7.c(setPolicy, make, contentPolicy);
            yr7.c(setLocals, make, contentLocals);
            yf0.x(contentHash, make, setHash, make);
            yr7.c(setModifier, make, contentMaterialized);
            Modifier avatarModifier = yh1.t(pu6.o(companion, 44.0F), avatarShape);
            androidx.compose.ui.Alignment center = r23.m;
            MeasurePolicy avatarPolicy = ni0.d(center, false);
            int avatarHash = Long.hashCode(make.getCompositeKeyHashCode());
            CompositionLocalMap avatarLocals = make.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = bl1.P(make, avatarModifier);
            make.startReusableNode();
            if (make.getInserting()) {
                make.createNode(nodeFactory);
            } else {
                make.useNode();
            }
            yr7.c(setPolicy, make, avatarPolicy);
            yr7.c(setLocals, make, avatarLocals);
            yf0.x(avatarHash, make, setHash, make);
            yr7.c(setModifier, make, avatarMaterialized);
            // Three avatar cases with distinct group keys: the user's row draws the person icon on
            // a tinted background, a non-null parseIntOrElseZero goes to ab2.a with fold, and
            // otherwise the first character of fold is shown.
            if (isSelf) {
                make.startReplaceGroup(752892160);
                Modifier selfModifier = rs5.o(yh1.t(pu6.o(companion, 44.0F), avatarShape), xk0.g(make).G, rectangle);
                MeasurePolicy selfPolicy = ni0.d(center, false);
                int selfHash = Long.hashCode(make.getCompositeKeyHashCode());
                CompositionLocalMap selfLocals = make.getCurrentCompositionLocalMap();
                Modifier selfMaterialized = bl1.P(make, selfModifier);
                make.startReusableNode();
                if (make.getInserting()) {
                    make.createNode(nodeFactory);
                } else {
                    make.useNode();
                }
                yr7.c(setPolicy, make, selfPolicy);
                yr7.c(setLocals, make, selfLocals);
                yf0.x(selfHash, make, setHash, make);
                yr7.c(setModifier, make, selfMaterialized);
                z93.a(vf5.J(R.drawable.ic_person, 6, make), fold, pu6.o(companion, 26.0F), xk0.g(make).s, make,
                        dirty << 3 & 0x70 | 0x180, 0);
                make.endNode();
                make.endReplaceGroup();
            } else if (parseIntOrElseZero != null) {
                make.startReplaceGroup(753741498);
                ab2.a(parseIntOrElseZero, fold, yh1.t(pu6.o(companion, 44.0F), avatarShape), make,
                        dirty >> 21 & 0xe | 0x180000 | dirty << 3 & 0x70, 1976);
                make.endReplaceGroup();
            } else {
                make.startReplaceGroup(754090062);
                Modifier initialModifier = rs5.o(yh1.t(pu6.o(companion, 44.0F), avatarShape), xk0.g(make).G, rectangle);
                MeasurePolicy initialPolicy = ni0.d(center, false);
                int initialHash = Long.hashCode(make.getCompositeKeyHashCode());
                CompositionLocalMap initialLocals = make.getCurrentCompositionLocalMap();
                Modifier initialMaterialized = bl1.P(make, initialModifier);
                make.startReusableNode();
                if (make.getInserting()) {
                    make.createNode(nodeFactory);
                } else {
                    make.useNode();
                }
                yr7.c(setPolicy, make, initialPolicy);
                yr7.c(setLocals, make, initialLocals);
                yf0.x(initialHash, make, setHash, make);
                yr7.c(setModifier, make, initialMaterialized);
                Character firstChar = x27.b0(fold);
                String initial;
                // The initial is upper-cased with Locale.ROOT, so the result does not depend on
                // the device language. When fold yields no character, a question mark is shown
                // instead.
                if (firstChar != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                TextStyle initialStyle = xk0.n(make).h;
                ce7.b(initial, null, textColor, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        initialStyle, make, 1572864, 0, 131002);
                make.endNode();
                make.endReplaceGroup();
            }
            make.endNode();
            lg5.c(make, pu6.s(companion, 10.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textPolicy = j01.a(tl5.e, r23.u, make, 6);
            int textHash = Long.hashCode(make.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = make.getCurrentCompositionLocalMap();
            Modifier textMaterialized = bl1.P(make, weight);
            make.startReusableNode();
            if (make.getInserting()) {
                make.createNode(nodeFactory);
            } else {
                make.useNode();
            }
            yr7.c(setPolicy, make, textPolicy);
            yr7.c(setLocals, make, textLocals);
            yf0.x(textHash, make, setHash, make);
            yr7.c(setModifier, make, textMaterialized);
            TextStyle nameStyle = xk0.n(make).j;
            ce7.b(fold, null, textColor, null, 0L, null, tl2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    make, dirty & 0xe | 0x180000, 24960, 110522);
            String subtitle;
            // When x27.i0 holds for consumedOrReturnedMessage, only storyFraction is used.
            // Otherwise the two are joined with a middle dot, and the subtitle line is drawn only
            // when the result does not satisfy x27.i0.
            if (x27.i0(consumedOrReturnedMessage)) {
                subtitle = storyFraction;
            } else {
                subtitle = yf0.r(storyFraction, " \u00b7 ", consumedOrReturnedMessage);
            }
            if (!x27.i0(subtitle)) {
                yf0.v(4.0F, -564925690, make, make, companion);
                TextStyle subtitleStyle = xk0.n(make).l;
                ce7.b(subtitle, null, ry0.b(0.7F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, subtitleStyle, make, 0, 24960, 110586);
                make.endReplaceGroup();
            } else {
                make.startReplaceGroup(-564556666);
                make.endReplaceGroup();
            }
            make.endNode();
            lg5.c(make, pu6.s(companion, 8.0F));
            MeasurePolicy valuePolicy = v26.a(new a60(10.0F, true, new e2(6)), centerVertically, make, 54);
            int valueHash = Long.hashCode(make.getCompositeKeyHashCode());
            CompositionLocalMap valueLocals = make.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = bl1.P(make, companion);
            make.startReusableNode();
            if (make.getInserting()) {
                make.createNode(nodeFactory);
            } else {
                make.useNode();
            }
            yr7.c(setPolicy, make, valuePolicy);
            yr7.c(setLocals, make, valueLocals);
            yf0.x(valueHash, make, setHash, make);
            yr7.c(setModifier, make, valueMaterialized);
            // The condition icon appears only when delay is non-null. It receives countryCode and
            // suffix, and its flags are the dirty1 bits shifted into the positions tf5.b expects.
            if (delay != null) {
                make.startReplaceGroup(1344710315);
                Modifier iconModifier = pu6.o(companion, 24.0F);
                int shiftedFlags = dirty1 << 3;
                tf5.b(delay, iconModifier, countryCode, suffix, null, make,
                        dirty1 & 0xe | 0x30 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 16);
                make.endReplaceGroup();
            } else {
                make.startReplaceGroup(1344952084);
                make.endReplaceGroup();
            }
            TextStyle valueStyle = xk0.n(make).g;
            ce7.b(followNavigationArrowShow, null, textColor, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, make, dirty >> 9 & 0xe | 0x180000, 0, 131002);
            bc.u(make, true, companion, 4.0F, make);
            make.endNode();
            make.endNode();
        } else {
            make.skipToGroupEnd();
        }
        ScopeUpdateScope scope = make.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForecastDayRowRestarter(fold, storyFraction, consumedOrReturnedMessage, followNavigationArrowShow,
                    overwritten, barFraction, fline, parseIntOrElseZero, isSelf, fillsWidth, delay, countryCode, suffix,
                    isDateRecentOrToday, changed));
        }
    }

    /**
     * The friends screen entry point. It turns the view model's flows into state, keeps remembered
     * UI state (loaded entries, loading flag, clock, intro fade, metric index, alert sheet fields,
     * snackbar and sharing panel) and starts effects for the clock, loading and events. It then
     * composes the sharing panel, an optional invite dialog, the SurfaceCard with FriendsContent
     * and, when an alert list is set, the alert sheet. FriendsContent receives the mutable states,
     * so the alert sheet at the end opens when that content writes alertList.
     */
    public static final void friendsDetailScreen(zu2 onRefresh, WeatherViewModel2 viewModel, boolean sharingEnabled,
            bv2 onDeviceRegistered, Composer toolbarState, int changed) {
        toolbarState.startRestartGroup(-315084450);
        int flags;
        // Each parameter is compared with the composer only when the caller's changed bits leave
        // that parameter undecided. Otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            flags = (toolbarState.changed(onRefresh) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= toolbarState.changed(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= toolbarState.changed(sharingEnabled) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (toolbarState.changed(onDeviceRegistered) ? 2048 : 1024) : flags;
        if (toolbarState.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ws5 friendsFlow = viewModel.forecastFlow;
            e42 emptyList = e42.h;
            // The state built from forecastFlow, starting from emptyList, is read as a list of
            // SavedLocation. The loading effect and the shareable filter both key on it.
            MutableState friendLocations = u6.t(friendsFlow, emptyList, toolbarState);
            MutableState uiState = u6.v(viewModel.uiStateFlow, toolbarState);
            WeatherForecast forecast = ((WindUiState) uiState.getValue()).forecast;
            CurrentConditions conditions;
            Double temperature;
            if (forecast != null && (conditions = forecast.getCurrent()) != null) {
                temperature = conditions.getTemperature();
            } else {
                temperature = null;
            }
            String unitPreference = ((WindUiState) uiState.getValue()).unitPreference;
            Object cachedEntries = toolbarState.rememberedValue();
            Object empty = e51.a;
            // friendEntries, loadingState and now are plain mutable states created once. The
            // effects and FriendsContent write and read them, so these slots hold the screen's
            // working data between passes.
            if (cachedEntries == empty) {
                cachedEntries = gg5.f(emptyList);
                toolbarState.updateRememberedValue(cachedEntries);
            }
            MutableState friendEntries = (MutableState) cachedEntries;
            Object cachedLoading = toolbarState.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = gg5.f(Boolean.FALSE);
                toolbarState.updateRememberedValue(cachedLoading);
            }
            MutableState loadingState = (MutableState) cachedLoading;
            Object cachedNow = toolbarState.rememberedValue();
            if (cachedNow == empty) {
                cachedNow = gg5.f(Instant.now());
                toolbarState.updateRememberedValue(cachedNow);
            }
            MutableState now = (MutableState) cachedNow;
            Object cachedClock = toolbarState.rememberedValue();
            if (cachedClock == empty) {
                cachedClock = new ClockRefreshJob(0, null, now);
                toolbarState.updateRememberedValue(cachedClock);
            }
            pv2 clockJob = (pv2) cachedClock;
            Unit unit = Unit.INSTANCE;
            // The clock job is launched with Unit as its key, so it starts once for the life of
            // this composition and updates the now state it captured.
            bl1.h(clockJob, toolbarState, unit);
            List locations = (List) friendLocations.getValue();
            boolean locationsChanged = toolbarState.changed(friendLocations) | toolbarState.changed(viewModel);
            Object cachedLoad = toolbarState.rememberedValue();
            // The load task is rebuilt when the location state or the view model changes, and is
            // launched keyed on the current location list. It fills friendEntries and toggles
            // loadingState.
            if (locationsChanged || cachedLoad == empty) {
                CoroutineTask loadTask = new CoroutineTask(friendLocations, loadingState, friendEntries, viewModel, null, 6);
                toolbarState.updateRememberedValue(loadTask);
                cachedLoad = loadTask;
            }
            bl1.h((pv2) cachedLoad, toolbarState, locations);
            Context context = (Context) toolbarState.consume(ql.b);
            Object cachedAnimationsOff = toolbarState.rememberedValue();
            if (cachedAnimationsOff == empty) {
                // Read once: a global animator duration scale of exactly 0 counts as animations
                // disabled, and in that case the content starts visible.
                cachedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                toolbarState.updateRememberedValue(cachedAnimationsOff);
            }
            boolean animationsDisabled = (Boolean) cachedAnimationsOff;
            Object[] introInputs = new Object[0];
            Object cachedIntroFactory = toolbarState.rememberedValue();
            if (cachedIntroFactory == empty) {
                cachedIntroFactory = new SerializersModuleProvider(3);
                toolbarState.updateRememberedValue(cachedIntroFactory);
            }
            MutableState introShown = (MutableState) nm5.h(introInputs, (zu2) cachedIntroFactory, toolbarState, 48);
            Object cachedFirstShow = toolbarState.rememberedValue();
            if (cachedFirstShow == empty) {
                // firstShow is fixed at the first pass as the negation of introShown and is not
                // recomputed. The fade-in can therefore apply only on the composition that first
                // found the intro unshown.
                cachedFirstShow = !(Boolean) introShown.getValue();
                toolbarState.updateRememberedValue(cachedFirstShow);
            }
            boolean firstShow = (Boolean) cachedFirstShow;
            Object cachedVisible = toolbarState.rememberedValue();
            MutableState contentVisible = (MutableState) (cachedVisible == empty
                    ? by4.k(((Boolean) introShown.getValue()).booleanValue() || animationsDisabled, toolbarState)
                    : cachedVisible);
            boolean introChanged = toolbarState.changed(introShown);
            Object cachedIntroEffect = toolbarState.rememberedValue();
            if (introChanged || cachedIntroEffect == empty) {
                cachedIntroEffect = new AnimationGateEffect(introShown, contentVisible, null, 5);
                toolbarState.updateRememberedValue(cachedIntroEffect);
            }
            bl1.h((pv2) cachedIntroEffect, toolbarState, unit);
            // The alpha target is 0 only while the content is not yet visible on a first show, and
            // 1 in every other case. The theme's motion spec animates the change between them.
            State contentAlpha = yr.b(!((Boolean) contentVisible.getValue()).booleanValue() && firstShow ? 0.0F : 1.0F,
                    ((AppTheme) toolbarState.consume(ThemeHolder.localTheme)).motion.d(), "a0", toolbarState, 3072, 20);
            Object[] metricInputs = new Object[0];
            Object cachedMetricFactory = toolbarState.rememberedValue();
            if (cachedMetricFactory == empty) {
                cachedMetricFactory = new SerializersModuleProvider(4);
                toolbarState.updateRememberedValue(cachedMetricFactory);
            }
            m35 metricIndex = (m35) nm5.h(metricInputs, (zu2) cachedMetricFactory, toolbarState, 48);
            // The stored index goes to vf5.p with limits 0 and 2 before it selects from
            // MetricType.entries, the same three-metric order that showFriendsDetail uses for its
            // ordinals.
            int clampedIndex = vf5.p(metricIndex.h(), 0, 2);
            MetricType metric = (MetricType) MetricType.entries.get(clampedIndex);
            Object cachedAlertList = toolbarState.rememberedValue();
            if (cachedAlertList == empty) {
                // The six alert states start as null. FriendsContent receives them, and a non-null
                // alertList makes the alert sheet appear at the end of this method.
                cachedAlertList = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertList);
            }
            MutableState alertList = (MutableState) cachedAlertList;
            Object cachedAlertTitle = toolbarState.rememberedValue();
            if (cachedAlertTitle == empty) {
                cachedAlertTitle = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertTitle);
            }
            MutableState alertTitle = (MutableState) cachedAlertTitle;
            Object cachedAlertSubtitle = toolbarState.rememberedValue();
            if (cachedAlertSubtitle == empty) {
                cachedAlertSubtitle = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertSubtitle);
            }
            MutableState alertSubtitle = (MutableState) cachedAlertSubtitle;
            Object cachedAlertDetail = toolbarState.rememberedValue();
            if (cachedAlertDetail == empty) {
                cachedAlertDetail = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertDetail);
            }
            MutableState alertDetail = (MutableState) cachedAlertDetail;
            Object cachedAlertSource = toolbarState.rememberedValue();
            if (cachedAlertSource == empty) {
                cachedAlertSource = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertSource);
            }
            MutableState alertSource = (MutableState) cachedAlertSource;
            Object cachedAlertIntent = toolbarState.rememberedValue();
            if (cachedAlertIntent == empty) {
                cachedAlertIntent = gg5.f(null);
                toolbarState.updateRememberedValue(cachedAlertIntent);
            }
            MutableState alertIntent = (MutableState) cachedAlertIntent;
            boolean canShare = ((WindUiState) uiState.getValue()).sharingStatus.canShare;
            Object cachedSnackbar = toolbarState.rememberedValue();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarState();
                toolbarState.updateRememberedValue(cachedSnackbar);
            }
            SnackbarState snackbarHost = (SnackbarState) cachedSnackbar;
            Object eventKey = ((WindUiState) uiState.getValue()).events;
            boolean uiChanged = toolbarState.changed(uiState) | toolbarState.changed(viewModel);
            Object cachedEvents = toolbarState.rememberedValue();
            if (uiChanged || cachedEvents == empty) {
                // The event handler is rebuilt when the ui state object or the view model changes,
                // and is launched keyed on the current events value, so each new events value
                // starts it again.
                EffectHandler eventHandler = new EffectHandler(snackbarHost, viewModel, uiState, null, 26);
                toolbarState.updateRememberedValue(eventHandler);
                cachedEvents = eventHandler;
            }
            bl1.h((pv2) cachedEvents, toolbarState, eventKey);
            Object[] panelInputs = new Object[0];
            Object cachedPanelFactory = toolbarState.rememberedValue();
            if (cachedPanelFactory == empty) {
                cachedPanelFactory = new SerializersModuleProvider(5);
                toolbarState.updateRememberedValue(cachedPanelFactory);
            }
            MutableState sharingPanelOpen = (MutableState) nm5.h(panelInputs, (zu2) cachedPanelFactory, toolbarState, 48);
            boolean locationListChanged = toolbarState.changed((List) friendLocations.getValue());
            Object cachedShareable = toolbarState.rememberedValue();
            // Only locations with a non-null friend ID are shareable. The filtered list is cached
            // against the location list and passed to the sharing panel.
            if (locationListChanged || cachedShareable == empty) {
                Iterable allLocations = (List) friendLocations.getValue();
                ArrayList shareable = new ArrayList<>();
                cachedShareable = shareable;
                for (Object candidate : allLocations) {
                    if (((SavedLocation) candidate).getFriendId() != null) {
                        shareable.add(candidate);
                    }
                }
                toolbarState.updateRememberedValue(cachedShareable);
            }
            List shareableLocations = (List) cachedShareable;
            State contactSuggestions = u6.v(viewModel.contactSuggestions, toolbarState);
            State contactsRefreshing = u6.v(viewModel.contactsRefreshing, toolbarState);
            Context launcherContext = (Context) toolbarState.consume(ql.b);
            j5 permissionContract = new j5(0);
            boolean permissionChanged = toolbarState.changed(viewModel);
            Object cachedPermissionResult = toolbarState.rememberedValue();
            if (permissionChanged || cachedPermissionResult == empty) {
                cachedPermissionResult = new ViewModelAction(viewModel, 2);
                toolbarState.updateRememberedValue(cachedPermissionResult);
            }
            // The permission and contact launchers register view model actions 2 and 3 as result
            // callbacks. Both are rebuilt only when the view model changes.
            k44 permissionLauncher = zk8.b0(permissionContract, (bv2) cachedPermissionResult, toolbarState, 0);
            k5 contactContract = new k5(2);
            boolean contactChanged = toolbarState.changed(viewModel);
            Object cachedContactResult = toolbarState.rememberedValue();
            if (contactChanged || cachedContactResult == empty) {
                cachedContactResult = new ViewModelAction(viewModel, 3);
                toolbarState.updateRememberedValue(cachedContactResult);
            }
            k44 contactLauncher = zk8.b0(contactContract, (bv2) cachedContactResult, toolbarState, 0);
            boolean panelOpen = (Boolean) sharingPanelOpen.getValue();
            boolean sharingActive = ((WindUiState) uiState.getValue()).sharingActive;
            String shareCode = ((WindUiState) uiState.getValue()).shareCode;
            int sentCount = ((WindUiState) uiState.getValue()).sharingStatus.sentCount;
            int receivedCount = ((WindUiState) uiState.getValue()).sharingStatus.receivedCount;
            boolean action4Changed = toolbarState.changed(viewModel);
            Object cachedAction4 = toolbarState.rememberedValue();
            if (action4Changed || cachedAction4 == empty) {
                cachedAction4 = new ViewModelAction(viewModel, 4);
                toolbarState.updateRememberedValue(cachedAction4);
            }
            bv2 firstPanelAction = (bv2) cachedAction4;
            boolean action5Changed = toolbarState.changed(viewModel);
            Object cachedAction5 = toolbarState.rememberedValue();
            if (action5Changed || cachedAction5 == empty) {
                cachedAction5 = new ViewModelAction(viewModel, 5);
                toolbarState.updateRememberedValue(cachedAction5);
            }
            bv2 secondPanelAction = (bv2) cachedAction5;
            boolean action6Changed = toolbarState.changed(viewModel);
            Object cachedAction6 = toolbarState.rememberedValue();
            if (action6Changed || cachedAction6 == empty) {
                cachedAction6 = new ViewModelAction(viewModel, 6);
                toolbarState.updateRememberedValue(cachedAction6);
            }
            bv2 thirdPanelAction = (bv2) cachedAction6;
            // Rebuilt when the panel state or the onDeviceRegistered bits change, so the callback
            // always dispatches to the current handler and can use the panel state.
            boolean registeredChanged = toolbarState.changed(sharingPanelOpen) | (dirty & 0x1c00) == 2048;
            Object cachedRegistered = toolbarState.rememberedValue();
            if (registeredChanged || cachedRegistered == empty) {
                cachedRegistered = new CallbackDispatcher(onDeviceRegistered, sharingPanelOpen, 4);
                toolbarState.updateRememberedValue(cachedRegistered);
            }
            bv2 registeredAction = (bv2) cachedRegistered;
            boolean action0Changed = toolbarState.changed(viewModel);
            Object cachedAction0 = toolbarState.rememberedValue();
            if (action0Changed || cachedAction0 == empty) {
                cachedAction0 = new ViewModelAction(viewModel, 0);
                toolbarState.updateRememberedValue(cachedAction0);
            }
            bv2 lastPanelAction = (bv2) cachedAction0;
            boolean panelStateChanged = toolbarState.changed(sharingPanelOpen);
            Object cachedPanelClose = toolbarState.rememberedValue();
            if (panelStateChanged || cachedPanelClose == empty) {
                cachedPanelClose = new ClickLambda(sharingPanelOpen, 23);
                toolbarState.updateRememberedValue(cachedPanelClose);
            }
            // Shifting dirty moves the sharingEnabled bits into the position the sharing panel
            // expects, so its own skip check can reuse this screen's comparison.
            WeatherUiComponents.sharingPanel(panelOpen, shareableLocations, sharingActive, shareCode, sharingEnabled,
                    sentCount, receivedCount, firstPanelAction, secondPanelAction, thirdPanelAction, registeredAction,
                    lastPanelAction, (zu2) cachedPanelClose, null, toolbarState, dirty << 6 & 0xe000, 0);
            // The invite dialog is composed only while the ui state holds a pending invite. Accept
            // and decline capture uiState, so they act on the latest state value.
            if (((WindUiState) uiState.getValue()).pendingInvite != null) {
                toolbarState.startReplaceGroup(2126392893);
                PendingInvite invite = ((WindUiState) uiState.getValue()).pendingInvite;
                boolean inviteActionChanged = toolbarState.changed(viewModel);
                Object cachedInviteAction = toolbarState.rememberedValue();
                if (inviteActionChanged || cachedInviteAction == empty) {
                    cachedInviteAction = new ViewModelAction(viewModel, 1);
                    toolbarState.updateRememberedValue(cachedInviteAction);
                }
                bv2 inviteAction = (bv2) cachedInviteAction;
                List contacts = (List) contactSuggestions.getValue();
                boolean refreshing = (Boolean) contactsRefreshing.getValue();
                boolean acceptChanged = toolbarState.changed(viewModel) | toolbarState.changed(uiState);
                Object cachedAccept = toolbarState.rememberedValue();
                if (acceptChanged || cachedAccept == empty) {
                    cachedAccept = new CallbackDispatcher2(28, viewModel, uiState);
                    toolbarState.updateRememberedValue(cachedAccept);
                }
                bv2 acceptAction = (bv2) cachedAccept;
                boolean declineChanged = toolbarState.changed(viewModel) | toolbarState.changed(uiState);
                Object cachedDecline = toolbarState.rememberedValue();
                if (declineChanged || cachedDecline == empty) {
                    cachedDecline = new TaskRunner(7, viewModel, uiState);
                    toolbarState.updateRememberedValue(cachedDecline);
                }
                zu2 declineAction = (zu2) cachedDecline;
                boolean dismissChanged = toolbarState.changed(viewModel);
                Object cachedDismiss = toolbarState.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new InviteDismissAction(viewModel, 1);
                    toolbarState.updateRememberedValue(cachedDismiss);
                }
                FriendDialogs.inviteDialog(invite, inviteAction, contacts, refreshing, acceptAction, declineAction,
                        (zu2) cachedDismiss, toolbarState, 0);
                toolbarState.endReplaceGroup();
            } else {
                toolbarState.startReplaceGroup(2127106916);
                toolbarState.endReplaceGroup();
            }
            String title = so5.o(R.string.friends_detail_title, toolbarState);
            ComposableLambdaImpl actions;
            // Toolbar actions exist only when the location list is not empty. The composable built
            // here captures sharingPanelOpen.
            if (!((List) friendLocations.getValue()).isEmpty()) {
                toolbarState.startReplaceGroup(2127430401);
                actions = t20.F(-2042862033, new ConfigScreenContent(sharingPanelOpen, 0), toolbarState);
                toolbarState.endReplaceGroup();
            } else {
                toolbarState.startReplaceGroup(2127777631);
                toolbarState.endReplaceGroup();
                actions = null;
            }
            // The share action is offered only when the sharing status allows it. The content
            // lambda receives every state this screen owns, so changes made inside FriendsContent
            // appear back here on the next pass.
            CardComponents.SurfaceCard(title, onRefresh, false, true, null, actions,
                    canShare ? FriendsComposables.shareAction : null, null, FriendsComposables.navigationIcon, true, true,
                    snackbarHost, null, null, null, null,
                    t20.F(1144534094,
                    new FriendsContent(launcherContext, permissionLauncher, contactLauncher, sharingPanelOpen,
                    unitPreference, metric, metricIndex, contentAlpha, friendLocations, friendEntries, loadingState,
                    uiState, now, temperature, alertList, alertTitle, alertSubtitle, alertDetail, alertSource,
                    alertIntent), toolbarState), toolbarState, dirty << 3 & 0x70 | 0x36000d80, 1572918, 61584);
            List alerts = (List) alertList.getValue();
            if (alerts != null) {
                toolbarState.startReplaceGroup(2132664782);
                boolean alertsChanged = toolbarState.changed(alerts);
                Object cachedSortedAlerts = toolbarState.rememberedValue();
                if (alertsChanged || cachedSortedAlerts == empty) {
                    AlertSortSelector sortSelector = new AlertSortSelector(1);
                    // Alerts are sorted with AlertSortSelector kind 1 wrapped in a comparator, and
                    // the sorted copy is cached per alert list.
                    cachedSortedAlerts = ky0.V0(alerts, new ComparatorWrapper(sortSelector, 1));
                    toolbarState.updateRememberedValue(cachedSortedAlerts);
                }
                List sortedAlerts = (List) cachedSortedAlerts;
                String titleValue = (String) alertTitle.getValue();
                String subtitleValue = (String) alertSubtitle.getValue();
                String detailValue = (String) alertDetail.getValue();
                String sourceValue = (String) alertSource.getValue();
                Intent intentValue = (Intent) alertIntent.getValue();
                Object cachedSheetClose = toolbarState.rememberedValue();
                if (cachedSheetClose == empty) {
                    // Created once. It captures alertList, the same state whose non-null value
                    // shows this sheet.
                    cachedSheetClose = new ClickLambda(alertList, 24);
                    toolbarState.updateRememberedValue(cachedSheetClose);
                }
                AlertSheets.alertListSheet(sortedAlerts, titleValue, subtitleValue, detailValue, sourceValue, intentValue,
                        (zu2) cachedSheetClose, toolbarState, 1572864);
                toolbarState.endReplaceGroup();
            } else {
                toolbarState.startReplaceGroup(2133208708);
                toolbarState.endReplaceGroup();
            }
        } else {
            toolbarState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = toolbarState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FriendsDetailScreenRestarter(onRefresh, viewModel, sharingEnabled, onDeviceRegistered, changed));
        }
    }

    /**
     * Shown when there are no friends. A full-width column is shifted by contentOffset through a
     * layer lambda and holds a spacer, the icons card, three icon-and-text bullets and a
     * full-width 56-high button that calls onConfirm with FriendsComposables.addFriendContent
     * inside. The spacing between these parts is fixed at 24, 48 and 48.
     */
    public static final void emptyFriendsState(zu2 onConfirm, float contentOffset, Composer people, int changed) {
        Function2 setModifier = r23.z;
        Function2 setHash = r23.C;
        Function2 setLocals = r23.A;
        Function2 setPolicy = r23.B;
        people.startRestartGroup(1666511560);
        int dirty = changed | (people.changed(onConfirm) ? 4 : 2) | (people.changed(contentOffset) ? 32 : 16);
        if (people.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = wf4.b;
            Modifier fullWidth = pu6.f(companion, 1.0F);
            // The layer lambda is rebuilt only when the contentOffset bits of dirty show a change,
            // so scrolling that offset does not recreate it otherwise.
            int offsetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedLayer = people.rememberedValue();
            if (offsetChanged != 0 || cachedLayer == e51.a) {
                cachedLayer = new LayerFractionLambda(1, contentOffset);
                people.updateRememberedValue(cachedLayer);
            }
            Modifier columnModifier = u6.E(fullWidth, (bv2) cachedLayer);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = r23.v;
            MeasurePolicy columnPolicy = j01.a(tl5.c, centerHorizontally, people, 48);
            int columnHash = Long.hashCode(people.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = people.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(people, columnModifier);
            people.startReusableNode();
            boolean inserting = people.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                people.createNode(nodeFactory);
            } else {
                people.useNode();
            }
            yr7.c(setPolicy, people, columnPolicy);
            yr7.c(setLocals, people, columnLocals);
            yf0.x(columnHash, people, setHash, people);
            yr7.c(setModifier, people, columnMaterialized);
            lg5.c(people, pu6.g(companion, 24.0F));
            emptyStateIcons(0, people);
            lg5.c(people, pu6.g(companion, 48.0F));
            // Each bullet pairs a drawable resource with a string resource. The loop reads them
            // back as icon and text by position.
            i15[] bullets = new i15[3];
            Integer compareIcon = R.drawable.ic_thermostat;
            Integer compareText = R.string.friends_empty_bullet_compare;
            bullets[0] = new i15(compareIcon, compareText);
            Integer mapIcon = R.drawable.ic_map_search;
            Integer mapText = R.string.friends_empty_bullet_map;
            bullets[1] = new i15(mapIcon, mapText);
            Integer alertIcon = R.drawable.ic_warning_amber;
            Integer alertText = R.string.friends_empty_bullet_alerts;
            bullets[2] = new i15(alertIcon, alertText);
            List bulletList = tl5.E(bullets);
            Modifier listModifier = wn7.l0(pu6.f(companion, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy listPolicy = j01.a(new a60(20.0F, true, new e2(6)), r23.u, people, 6);
            int listHash = Long.hashCode(people.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = people.getCurrentCompositionLocalMap();
            Modifier listMaterialized = bl1.P(people, listModifier);
            people.startReusableNode();
            if (people.getInserting()) {
                people.createNode(nodeFactory);
            } else {
                people.useNode();
            }
            yr7.c(setPolicy, people, listPolicy);
            yr7.c(setLocals, people, listLocals);
            yf0.x(listHash, people, setHash, people);
            // bc.p receives the list's modifier, setModifier, a group key and the bullet list and
            // returns the iterator. The endReplaceGroup after the loop has no start call in this
            // method, so it pairs with this call.
            Iterator iterator = bc.p(people, listMaterialized, setModifier, 1927317933, bulletList);
            while (iterator.hasNext()) {
                i15 bullet = (i15) iterator.next();
                int iconRes = ((Number) bullet.h).intValue();
                int textRes = ((Number) bullet.i).intValue();
                androidx.compose.ui.Alignment.Vertical centerVertically = r23.s;
                MeasurePolicy bulletPolicy = v26.a(new a60(16.0F, true, new e2(6)), centerVertically, people, 54);
                int bulletHash = Long.hashCode(people.getCompositeKeyHashCode());
                CompositionLocalMap bulletLocals = people.getCurrentCompositionLocalMap();
                Modifier bulletMaterialized = bl1.P(people, companion);
                people.startReusableNode();
                if (people.getInserting()) {
                    people.createNode(nodeFactory);
                } else {
                    people.useNode();
                }
                yr7.c(setPolicy, people, bulletPolicy);
                yr7.c(setLocals, people, bulletLocals);
                yf0.x(bulletHash, people, setHash, people);
                yr7.c(setModifier, people, bulletMaterialized);
                Modifier iconCircle = yh1.t(pu6.o(companion, 40.0F), h26.a);
                ProvidableCompositionLocal themeLocal = ThemeHolder.localTheme;
                // The icon sits on a circle tinted with the theme's primary color at 10 percent
                // alpha and is drawn in that same color at full strength.
                Modifier iconBackground = rs5.o(iconCircle, ry0.b(0.1F, ((AppTheme) people.consume(themeLocal)).colors.a), yh1.q);
                MeasurePolicy iconPolicy = ni0.d(r23.m, false);
                int iconHash = Long.hashCode(people.getCompositeKeyHashCode());
                CompositionLocalMap iconLocals = people.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = bl1.P(people, iconBackground);
                people.startReusableNode();
                if (people.getInserting()) {
                    people.createNode(nodeFactory);
                } else {
                    people.useNode();
                }
                yr7.c(setPolicy, people, iconPolicy);
                yr7.c(setLocals, people, iconLocals);
                yf0.x(iconHash, people, setHash, people);
                yr7.c(setModifier, people, iconMaterialized);
                u6.a(vf5.J(iconRes, 6, people), null, pu6.o(companion, 22.0F), ((AppTheme) people.consume(themeLocal)).colors.a,
                        people, 432, 0);
                people.endNode();
                String bulletText = so5.o(textRes, people);
                TextStyle bulletStyle = ((AppTheme) people.consume(themeLocal)).typography.k;
                ce7.b(bulletText, null, ((AppTheme) people.consume(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, people, 0, 0, 131066);
                people.endNode();
            }
            people.endReplaceGroup();
            people.endNode();
            lg5.c(people, pu6.g(companion, 48.0F));
            pv4.b(onConfirm, pu6.g(pu6.f(companion, 1.0F), 56.0F), false, h26.b(16.0F), null, null, null, null,
                    FriendsComposables.addFriendContent, people, dirty & 0xe | 0x30000030, 500);
            people.endNode();
        } else {
            people.skipToGroupEnd();
        }
        ScopeUpdateScope scope = people.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyFriendsStateRestarter(contentOffset, changed, onConfirm));
        }
    }

    /**
     * Draws a card, 75 percent of the width with a shadow, that holds three person icons, each
     * paired with a weather icon and tinted with its own theme color, plus a faint divider color,
     * through EmptyIconRow.
     */
    public static final void emptyStateIcons(int changed, Composer city) {
        city.startRestartGroup(-1522182578);
        // Only whether changed is nonzero decides the first argument. With the 0 that
        // emptyFriendsState passes, that argument is false and the composer decides whether the
        // body runs.
        if (city.shouldExecute(changed != 0, changed & 1)) {
            dn7[] icons = new dn7[3];
            Integer firstPerson = R.drawable.ic_person;
            ProvidableCompositionLocal themeLocal = ThemeHolder.localTheme;
            long firstColor = ((AppTheme) city.consume(themeLocal)).colors.a;
            ry0 firstTint = new ry0(firstColor);
            Integer clearDay = R.drawable.ic_clear_day;
            icons[0] = new dn7(firstPerson, firstTint, clearDay);
            Integer secondPerson = R.drawable.ic_person_2;
            long secondColor = ((AppTheme) city.consume(themeLocal)).colors.f;
            ry0 secondTint = new ry0(secondColor);
            Integer rainy = R.drawable.ic_rainy;
            icons[1] = new dn7(secondPerson, secondTint, rainy);
            Integer thirdPerson = R.drawable.ic_person_3;
            long thirdColor = ((AppTheme) city.consume(themeLocal)).colors.j;
            ry0 thirdTint = new ry0(thirdColor);
            Integer partlyCloudy = R.drawable.ic_partly_cloudy_day;
            icons[2] = new dn7(thirdPerson, thirdTint, partlyCloudy);
            List iconList = tl5.E(icons);
            long dividerColor = ry0.b(0.08F, ((AppTheme) city.consume(themeLocal)).colors.q);
            Shape iconShape = h26.b(4.0F);
            Modifier cardWidth = pu6.f(wf4.b, 0.75F);
            Shape cardShape = u20.a;
            long black = ry0.b;
            i77.a(j64.u0(cardWidth, 8.0F, cardShape, false, ry0.b(0.08F, black), ry0.b(0.12F, black)), cardShape,
                    ((AppTheme) city.consume(themeLocal)).colors.G, 0L, 0.0F, 0.0F, null,
                    t20.F(2108864745, new EmptyIconRow(iconList, iconShape, dividerColor, 5), city), city, 12582912, 120);
        } else {
            city.skipToGroupEnd();
        }
        ScopeUpdateScope scope = city.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateIconsRestarter(changed, 6));
        }
    }

    /**
     * Composes the scrolling chart area, 200 high and full width, for the given rows. It derives
     * the hour count, the padded value bounds and the tick list here and hands them, with colors
     * and text styles, to TemperatureAxisContent, which does the drawing under the temperatures
     * scroll state.
     */
    public static final void temperatureAxis(List forecastRows, MetricType metricType, String weatherCode,
            ScrollState temperatures, int highlightedHour, boolean use24Hour, String showStatusBar, Composer composer, int changed) {
        composer.startRestartGroup(388157454);
        int dirty = changed | (composer.changed(forecastRows) ? 4 : 2) | (composer.changed(metricType.ordinal()) ? 32 : 16)
                | (composer.changed(temperatures) ? 16384 : 8192) | (composer.changed(showStatusBar) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x482413 & dirty) != 4727826, dirty & 1)) {
            String tomorrowText = so5.o(R.string.alert_date_tomorrow, composer);
            Density layoutDirection = (Density) composer.consume(a61.h);
            ne7 textMeasurer = sk5.k(composer);
            long gridColor = xk0.g(composer).B;
            long faintColor = ry0.b(0.5F, xk0.g(composer).s);
            long accentColor = xk0.g(composer).p;
            long surfaceColor = xk0.g(composer).D;
            long labelSize = tf5.n(10);
            long labelColor = ry0.b(0.65F, xk0.g(composer).s);
            TextStyle labelStyle = TextStyleSpec.of(labelColor, labelSize, null, null, 0L, 0, 0L, 16777212);
            long smallSize = tf5.n(9);
            long smallColor = ry0.b(0.45F, xk0.g(composer).s);
            TextStyle smallStyle = TextStyleSpec.of(smallColor, smallSize, null, null, 0L, 0, 0L, 16777212);
            ForecastRow firstRow = (ForecastRow) ky0.x0(forecastRows);
            List firstValues;
            int hourCount;
            // The hour count comes from the first row's value list. With no rows it defaults to
            // 24, which fixes the chart width even for an empty chart.
            if (firstRow != null && (firstValues = firstRow.values) != null) {
                hourCount = firstValues.size();
            } else {
                hourCount = 24;
            }
            ArrayList allValues = new ArrayList<>();
            Iterator iterator = forecastRows.iterator();
            while (iterator.hasNext()) {
                py0.g0(allValues, ky0.t0(((ForecastRow) iterator.next()).values));
            }
            Float min = ky0.N0(allValues);
            // Half a unit of margin is added on each side, so a minimum of 4 and a maximum of 18
            // become 3.5 and 18.5. With no values the bounds are -0.5 and 1.5.
            float minValue = (min != null ? min.floatValue() : 0.0F) - 0.5F;
            Float max = ky0.H0(allValues);
            float maxValue = (max != null ? max.floatValue() : 1.0F) + 0.5F;
            float span = maxValue - minValue;
            float safeSpan = span < 1.0F ? 1.0F : span;
            // 48 units per hour slot
            float chartWidth = 48.0F * (hourCount - 1);
            boolean ticksChanged = composer.changed(minValue) | composer.changed(maxValue) | (dirty & 0x70) == 32;
            Object cachedTicks = composer.rememberedValue();
            if (ticksChanged || cachedTicks == e51.a) {
                float step = 5.0F;
                // The step grows with the span: up to 5 uses 1, up to 10 uses 2, up to 20 uses 5,
                // up to 50 uses 10, and larger spans use 20. A span of 15 keeps the step of 5.
                if (span <= 5.0F) {
                    step = 1.0F;
                } else if (span <= 10.0F) {
                    step = 2.0F;
                } else if (!(span <= 20.0F)) {
                    if (span <= 50.0F) {
                        step = 10.0F;
                    } else {
                        step = 20.0F;
                    }
                }
                // The first tick is the smallest step multiple not below minValue. With 3.5 to
                // 18.5 and step 5, ceil(0.7) gives 5, and the ticks are 5, 10 and 15.
                float tick = (float) Math.ceil(minValue / step) * step;
                dx3 tickBuilder = tl5.m();
                // Ticks accumulate by repeated float addition up to maxValue inclusive. The list
                // is rebuilt only when the bounds or the metric bits change.
                for (; tick <= maxValue; tick += step) {
                    tickBuilder.add(Float.valueOf(tick));
                }
                cachedTicks = tl5.h(tickBuilder);
                composer.updateRememberedValue(cachedTicks);
            }
            List ticks = (List) cachedTicks;
            kh3.N(pu6.g(pu6.f(wf4.b, 1.0F), 200.0F), null,
                    t20.F(-1900328200,
                    new TemperatureAxisContent(layoutDirection, temperatures, gridColor, forecastRows, surfaceColor, ticks,
                    minValue, safeSpan, metricType, textMeasurer, smallStyle, chartWidth, hourCount, showStatusBar,
                    use24Hour, labelStyle, tomorrowText, faintColor, accentColor), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TemperatureAxisRestarter(forecastRows, metricType, weatherCode, temperatures, highlightedHour,
                    use24Hour, showStatusBar, changed));
        }
    }

    /**
     * Maps a temperature to a color from seven stops at -10, 0, 8, 13, 20, 30 and 40, with one
     * palette for the dark theme and one for the light theme. Values at or beyond the outer stops
     * take the end colors. Values between two stops pass both stop colors and the position between
     * them to rs5.O.
     */
    public static final long temperatureColor(double celsius, boolean dark) {
        List stops = dark ? tl5.E(new TemperatureStop[]{new TemperatureStop(-10.0d, rs5.d(4284246976L)), new TemperatureStop(0.0d, rs5.d(4284790262L)), new TemperatureStop(8.0d, rs5.d(4289773253L)), new TemperatureStop(13.0d, rs5.d(4294947584L)), new TemperatureStop(20.0d, rs5.d(4294944550L)), new TemperatureStop(30.0d, rs5.d(4294930499L)), new TemperatureStop(40.0d, rs5.d(4293874512L))}) : tl5.E(new TemperatureStop[]{new TemperatureStop(-10.0d, rs5.d(4280825235L)), new TemperatureStop(0.0d, rs5.d(4282557941L)), new TemperatureStop(8.0d, rs5.d(4287669422L)), new TemperatureStop(13.0d, rs5.d(4294551589L)), new TemperatureStop(20.0d, rs5.d(4294675456L)), new TemperatureStop(30.0d, rs5.d(4293284096L)), new TemperatureStop(40.0d, rs5.d(4291176488L))});
        if (celsius <= ((TemperatureStop) ky0.v0(stops)).celsius) {
            return ((TemperatureStop) ky0.v0(stops)).color;
        }
        if (celsius >= ((TemperatureStop) ky0.D0(stops)).celsius) {
            return ((TemperatureStop) ky0.D0(stops)).color;
        }
        // The loop checks each adjacent pair in order, inclusive at both ends. For 10 degrees the
        // pair 8 and 13 matches, and the fraction passed on is (10 - 8) / (13 - 8) = 0.4.
        int size = stops.size() - 1;
        for (int i = 0; i < size; i++) {
            TemperatureStop temperatureStop = (TemperatureStop) stops.get(i);
            int i2 = i + 1;
            TemperatureStop temperatureStop2 = (TemperatureStop) stops.get(i2);
            double d2 = temperatureStop.celsius;
            double d3 = temperatureStop2.celsius;
            if (celsius <= d3 && d2 <= celsius) {
                return rs5.O(temperatureStop.color, temperatureStop2.color, (float) ((celsius - d2) / (d3 - d2)));
            }
        }
        // Reached when no comparison holds, which a NaN input causes: NaN fails both end checks
        // and every pair check, so it gets the last stop's color.
        return ((TemperatureStop) ky0.D0(stops)).color;
    }

    /**
     * R8's merged one-argument lambda that the friends chart builds as new DescriptorBuilder(metricType,
     * 3), under the decompile's name (stubs' DescriptorBuilder is kotlinx-serialization's, a different
     * class); it shadows that name here only. Kind 3 picks an hour's value for the chart's metric:
     * the temperature, the rain probability or the UV index, null when the hour has none. No caller
     * shows the other kinds.
     */
    static final class DescriptorBuilder {
        /**
         * For kind 3 this must be a MetricType, because h casts it. A value of another type fails
         * there with a ClassCastException, and a null fails in the switch.
         */
        final Object captured;
        /**
         * Checked only in h, so a selector with another kind can be built without error and fails
         * on its first use.
         */
        final int kind;

        DescriptorBuilder(Object captured, int kind) {
            this.captured = captured;
            this.kind = kind;
        }

        /**
         * Receives one hourly forecast and returns a Float or null. hourlySeries turns null into
         * 0.0F for any hour inside the window.
         */
        Object h(Object value) {
            // The message carries the kind, so a selector built with the wrong kind is identified
            // when hourlySeries first calls it.
            if (this.kind != 3) {
                throw new IllegalStateException("DescriptorBuilder kind " + this.kind);
            }
            HourlyForecast forecast = (HourlyForecast) value;
            Number number;
            switch ((MetricType) this.captured) {
                case TEMPERATURE:
                    number = forecast.getTemperature();
                    break;
                case RAIN:
                    number = forecast.getPrecipitationProbability();
                    break;
                // Any metric other than temperature or rain reads the UV index, so a new metric
                // added to the enum without its own case would also get UV values.
                default:
                    number = forecast.getUvIndex();
                    break;
            }
            // Whichever Number type a getter returns is narrowed to Float, so all three metrics
            // reach the chart as the same type.
            return number != null ? Float.valueOf(number.floatValue()) : null;
        }
    }
}
