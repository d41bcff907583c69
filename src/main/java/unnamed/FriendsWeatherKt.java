package unnamed;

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

/**
 * UI functions for comparing weather across friends: the detail chart, contact and bar rows, the
 * empty state, and the screen that connects them to WeatherViewModel2.
 */
public abstract class FriendsWeatherKt {
    public static final List gradientColors;
    public static final nv5 whitespaceRegex;

    static {
        // Six fixed row colors. Entry 0 goes to the self row, and friend rows cycle through all
        // six starting at entry 1.
        ry0[] colors = new ry0[6];
        colors[0] = new ry0(rs5.d(4284960932L));
        colors[1] = new ry0(rs5.d(4280391411L));
        colors[2] = new ry0(rs5.d(4293467747L));
        colors[3] = new ry0(rs5.d(4283215696L));
        colors[4] = new ry0(rs5.d(4294940672L));
        colors[5] = new ry0(rs5.d(4278238420L));
        gradientColors = tl5.E(colors);
        // Matches runs of whitespace and is used to derive short names from display names.
        whitespaceRegex = new nv5("\\s+");
    }

    /**
     * Builds the detail view: an optional self row plus one row per friend, each with 54 hourly
     * values for metricType. It also works out a value scale for the selected hour and the time,
     * day and title labels.
     */
    public static final void showFriendsDetail(List friends, boolean isLoading, WeatherForecast lastForecast,
            String destination, String countryCode, MetricType metricType, Instant refreshTrigger,
            bv2 onDepartureTimeChanged, zf4 modifier, pw2 composer, int changed) {
        composer.i0(-1036263123);
        // Each parameter owns a three-bit group starting at bit 1. It adds the higher value of its
        // pair (4, 32, 256, ...) when its check on the composer returns true, and the lower value
        // otherwise. Later tests such as (dirty & 0xe) == 4 read these groups back.
        int dirty = changed | (composer.g(friends) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16)
                | (composer.i(lastForecast) ? 256 : 128) | (composer.g(destination) ? 2048 : 1024)
                | (composer.g(countryCode) ? 16384 : 8192) | (composer.e(metricType.ordinal()) ? 131072 : 65536)
                | (composer.i(refreshTrigger) ? 1048576 : 524288) | (composer.i(onDepartureTimeChanged) ? 8388608 : 4194304)
                | (composer.g(modifier) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each group. 38347922 is 0x2492492,
        // the pattern when bit 0 is clear and every group holds its lower value, so the second
        // argument is false only in that case.
        if (composer.X(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            String youLabel = so5.o(R.string.friends_detail_you, composer);
            Context context = (Context) composer.k(ql.b);
            Object cachedClockFormat = composer.S();
            xs0 empty = e51.a;
            if (cachedClockFormat == empty) {
                cachedClockFormat = CacheSupport.is24HourFormat(context);
                composer.q0(cachedClockFormat);
            }
            boolean use24Hour = (Boolean) cachedClockFormat;
            boolean darkTheme = ty3.a(composer);
            iq1 layoutDirection = (iq1) composer.k(a61.h);
            Object cachedStart = composer.S();
            if (cachedStart == empty) {
                // This is truncated to the whole hour and only computed while the slot holds
                // e51.a. Slot 0 therefore stays at the hour of the first pass and does not move as
                // time goes on.
                cachedStart = Instant.now().truncatedTo(ChronoUnit.HOURS);
                composer.q0(cachedStart);
            }
            Instant startHour = (Instant) cachedStart;
            boolean forecastChanged = composer.g(lastForecast);
            Object cachedZone = composer.S();
            // The zone follows lastForecast's timezone. A null forecast or timezone falls back to
            // the device default ID, and an ID that ZoneId.of rejects falls back to
            // ZoneId.systemDefault().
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
                composer.q0(cachedZone);
            }
            ZoneId zone = (ZoneId) cachedZone;
            boolean timesChanged = composer.g(startHour) | composer.g(zone);
            Object cachedTimes = composer.S();
            if (timesChanged || cachedTimes == empty) {
                // 54 hourly slots starting at the current hour, as local ISO date-times
                ArrayList slotTimes = new ArrayList<>(54);
                cachedTimes = slotTimes;
                // Slot i is startHour plus i hours, formatted as a local ISO date-time in zone.
                // The row lists from hourlySeries use the same 54 indices, and the hour and day
                // labels parse these strings back.
                for (int hour = 0; hour < 54; hour++) {
                    slotTimes.add(startHour.plus(hour, ChronoUnit.HOURS).atZone(zone).toLocalDateTime()
                            .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
                }
                composer.q0(cachedTimes);
            }
            List hourTimes = (List) cachedTimes;
            // (dirty & 0xe) == 4 means the friends group holds its higher value. metricBits ==
            // 131072 below is the same test for metricType.
            boolean rowsInputChanged = (dirty & 0xe) == 4 | composer.g(lastForecast);
            int metricBits = 0x70000 & dirty;
            // Rows are rebuilt when friends, lastForecast, metricType or the theme change.
            // startHour and hourTimes are not inputs, so rows keep the times list they were built
            // with.
            boolean rowsDirty = rowsInputChanged | metricBits == 131072 | composer.h(darkTheme);
            Object cachedRows = composer.S();
            if (rowsDirty || cachedRows == empty) {
                DescriptorBuilder valueSelector = new DescriptorBuilder(metricType, 3);
                dx3 builder = tl5.m();
                ZoneId selfZone;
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
                if (lastForecast == null || (selfHours = lastForecast.getHourly()) == null) {
                    selfHours = emptyList;
                }
                i15 selfSeries = hourlySeries(selfHours, startHour, selfZone, valueSelector);
                List selfValues = (List) selfSeries.h;
                List selfConditions = (List) selfSeries.i;
                List colors = gradientColors;
                boolean selfHasValue = false;
                for (Object value : selfValues) {
                    if (value != null) {
                        selfHasValue = true;
                        break;
                    }
                }
                // The self row is added only when at least one of its 54 hourly values is
                // non-null. Otherwise the first row in the list is a friend row.
                if (selfHasValue) {
                    long selfColor;
                    switch (metricType) {
                        // For temperature the self color follows the current reading through
                        // temperatureColor. Without a current temperature it falls back to
                        // gradient entry 0, and other metrics always use that entry.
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
                    builder.add(new ForecastRow(null, youLabel, selfColor, selfValues, hourTimes, selfConditions, null, true));
                }
                // Rows keep friend list order after the optional self row, which is always first.
                Iterator friendIterator = friends.iterator();
                int index = 0;
                while (friendIterator.hasNext()) {
                    Object item = friendIterator.next();
                    int position = index + 1;
                    // index only turns negative after int overflow, that is, after more than
                    // Integer.MAX_VALUE friends. That path ends in a throw.
                    if (index < 0) {
                        tl5.Y();
                        throw null;
                    }
                    ForecastEntry entry = (ForecastEntry) item;
                    ZoneId friendZone;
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
                    // A friend with no value in the 54-hour window gets no row at all.
                    if (friendHasValue) {
                        String displayName = location.getDisplayName();
                        String firstWord;
                        String label;
                        // The short label comes from the display name via whitespaceRegex and
                        // x27.I0. When the display name is null or either step yields null, the
                        // saved location name is used instead.
                        if (displayName == null || (firstWord = (String) ky0.x0(whitespaceRegex.f(displayName))) == null
                                || (label = x27.I0(firstWord).toString()) == null) {
                            label = location.getName();
                        }
                        long rowColor;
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
                        builder.add(new ForecastRow(entry, label, rowColor, friendValues, hourTimes, friendConditions,
                                avatarUrl, false));
                    }
                    index = position;
                }
                cachedRows = tl5.h(builder);
                composer.q0(cachedRows);
            }
            List rows = (List) cachedRows;
            ForecastRow firstRow = (ForecastRow) ky0.x0(rows);
            if (firstRow != null) {
                List firstValues = firstRow.values;
                if (firstValues != null) {
                    firstValues.size();
                }
            }
            ah6 scrollState = tl5.Q(composer);
            Object cachedScope = composer.S();
            if (cachedScope == empty) {
                cachedScope = bl1.B(composer);
                composer.q0(cachedScope);
            }
            df1 coroutineScope = (df1) cachedScope;
            l13 density = (l13) composer.k(a61.l);
            boolean scrollChanged = composer.g(scrollState);
            Object cachedScrollEffect = composer.S();
            if (scrollChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new SuspendActionTaskHolder(scrollState, null, 0);
                composer.q0(cachedScrollEffect);
            }
            bl1.h((pv2) cachedScrollEffect, composer, metricType);
            Object cachedSelectedHour = composer.S();
            if (cachedSelectedHour == empty) {
                cachedSelectedHour = gg5.d(new TaskRunner(8, layoutDirection, scrollState));
                composer.q0(cachedSelectedHour);
            }
            v07 selectedHour = (v07) cachedSelectedHour;
            Object cachedLastHour = composer.S();
            m35 lastHour = (m35) (cachedLastHour == empty ? yf0.h(0, composer) : cachedLastHour);
            Integer selectedHourKey = ((Number) selectedHour.getValue()).intValue();
            boolean densityChanged = composer.i(density);
            Object cachedHourEffect = composer.S();
            if (densityChanged || cachedHourEffect == empty) {
                cachedHourEffect = new SuspendActionTask(lastHour, density, selectedHour, null, 4);
                composer.q0(cachedHourEffect);
            }
            bl1.h((pv2) cachedHourEffect, composer, selectedHourKey);
            Object cachedSelectionStart = composer.S();
            if (cachedSelectionStart == empty) {
                cachedSelectionStart = gg5.d(new OffsetFn(selectedHour, 0));
                composer.q0(cachedSelectionStart);
            }
            v07 selectionStart = (v07) cachedSelectionStart;
            Object cachedSelectionEnd = composer.S();
            if (cachedSelectionEnd == empty) {
                cachedSelectionEnd = gg5.d(new OffsetFn(selectedHour, 1));
                composer.q0(cachedSelectionEnd);
            }
            v07 selectionEnd = (v07) cachedSelectionEnd;
            // (dirty & 0x1c00) == 2048 is the destination group holding its higher value.
            int destinationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDestination = composer.S();
            if (destinationChanged != 0 || cachedDestination == empty) {
                // The name is the part before the first comma, taken via x27.u0 and x27.I0. The
                // full destination is kept when that yields null.
                String firstPart = (String) ky0.x0(x27.u0(destination, new String[]{","}, 6));
                String trimmed;
                if (firstPart != null && (trimmed = x27.I0(firstPart).toString()) != null) {
                    cachedDestination = trimmed;
                } else {
                    cachedDestination = destination;
                }
                composer.q0(cachedDestination);
            }
            String destinationName = (String) cachedDestination;
            int hourIndex = ((Number) selectedHour.getValue()).intValue();
            boolean rowsChanged = composer.g(rows);
            // The display list is rebuilt when the selected hour, rows, metricType, countryCode or
            // refreshTrigger change. (0xe000 & dirty) == 16384 is the countryCode group.
            boolean displayDirty = composer.e(hourIndex) | rowsChanged | metricBits == 131072 | (0xe000 & dirty) == 16384
                    | composer.g(refreshTrigger);
            Object cachedDisplay = composer.S();
            MetricType temperatureMetric = MetricType.TEMPERATURE;
            String hourLabel = "";
            if (displayDirty || cachedDisplay == empty) {
                int capacity = ly0.d0(rows, 10);
                ArrayList displayList = new ArrayList<>(capacity);
                cachedDisplay = displayList;
                for (ForecastRow row : (List<ForecastRow>) rows) {
                    List values = row.values;
                    ForecastEntry entry = row.entry;
                    boolean isSelf = row.isSelf;
                    // Each row's value is read at the selected hour and widened from Float to
                    // Double; a missing slot stays null.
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
                    int ordinal = metricType.ordinal();
                    String valueText;
                    // Ordinal 0 is formatted through WeatherUnits with countryCode, ordinal 1 gets
                    // a "%" suffix, and ordinal 2 shows the rounded number alone. For ordinals 1
                    // and 2 a missing value shows an en dash. Any other ordinal ends the function
                    // early after e2.n().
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
                        // The self row uses the forecast's zone and friend rows use their saved
                        // location's zone. Both fall back to the device default ID and then to
                        // ZoneId.systemDefault().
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
                    // Row times come from refreshTrigger plus the selected hour, taken in the
                    // row's own zone, not from startHour. Each row therefore shows its local clock
                    // time, minutes included.
                    ZonedDateTime time = refreshTrigger.plus(((Number) selectedHour.getValue()).intValue(), ChronoUnit.HOURS)
                            .atZone(rowZone);
                    String timeText = CacheSupport.formatTime(time.getHour(), use24Hour, time.getMinute());
                    String label = row.label;
                    String subtitle;
                    // The self row's subtitle is the leading part of the destination. Friends show
                    // their region, or an empty string when the entry, location or region is
                    // missing.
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
                    // Condition, description and isDay are filled only for temperature, so other
                    // metrics carry none of them.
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
                composer.q0(cachedDisplay);
            }
            Iterable displayRows = (List) cachedDisplay;
            ArrayList presentValues = new ArrayList<>();
            for (ChatMessage message : (Iterable<ChatMessage>) displayRows) {
                Double messageValue = message.value;
                if (messageValue != null) {
                    presentValues.add(messageValue);
                }
            }
            // The scale comes from the values present at the selected hour across all display
            // rows. With none present, min defaults to 0 and max to 1.
            Double min = ky0.M0(presentValues);
            double minValue;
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
            if (metricOrdinal != 0) {
                if (metricOrdinal != 1) {
                    if (metricOrdinal != 2) {
                        e2.n();
                        return;
                    }
                    // UV uses a fixed 0 to 12 scale and rain a fixed 0 to 100, whatever the
                    // current values are.
                    lowerBound.h = 0.0;
                    upperBound = 12.0;
                } else {
                    lowerBound.h = 0.0;
                    upperBound = 100.0;
                }
            } else {
                // Temperature range is padded by 15% of the spread (at least one degree)
                double spread = maxValue - minValue;
                // Example: min 10 and max 20 give spread 10 and padding 1.5, so the scale runs
                // from 8.5 to 21.5. A spread under 1, including a single value, still pads by
                // 0.15.
                double padding = (spread < 1.0 ? 1.0 : spread) * 0.15;
                lowerBound.h = minValue - padding;
                upperBound = padding + maxValue;
            }
            double lower = lowerBound.h;
            double span = upperBound - lower;
            // range stays 1.0 when the span is under 1, which keeps the division by range finite.
            // The fixed rain and UV scales always pass their span through.
            if (!(span < 1.0)) {
                range = span;
            }
            // This is the share of the scale lying below zero, given bounds 0 and 1. Example: min
            // -5 and max 5 pad to -6.5..6.5, range 13, giving 0.5. With no values the temperature
            // scale is -0.15..1.15, and the result is about 0.115.
            float zeroFraction = vf5.o((float) ((0.0 - lower) / range), 0.0F, 1.0F);
            int titleOrdinal = metricType.ordinal();
            int titleGroup;
            int titleRes;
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
            boolean labelRowsChanged = composer.g(rows);
            boolean hourLabelDirty = composer.e(labelHourIndex) | labelRowsChanged | composer.g(nowText);
            Object cachedHourLabel = composer.S();
            if (hourLabelDirty || cachedHourLabel == empty) {
                // Slot 0 is labelled with the "now" string. Other slots parse the first row's ISO
                // time and format its hour. A missing row or slot, or a parse failure, leaves the
                // label empty.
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
                composer.q0(hourLabel);
                cachedHourLabel = hourLabel;
            }
            String selectedHourLabel = (String) cachedHourLabel;
            String todayText = so5.o(R.string.alert_date_today, composer);
            String tomorrowText = so5.o(R.string.alert_date_tomorrow, composer);
            int dayHourIndex = ((Number) selectedHour.getValue()).intValue();
            boolean dayLabelDirty = composer.g(rows) | composer.e(dayHourIndex) | composer.g(todayText)
                    | composer.g(tomorrowText);
            Object cachedDayLabel = composer.S();
            // todayText doubles as the result. With no first row or slot, the cached day label
            // stays the plain today string.
            if (dayLabelDirty || cachedDayLabel == empty) {
                ForecastRow labelRow = (ForecastRow) ky0.x0(rows);
                if (labelRow != null) {
                    List times = labelRow.times;
                    if (times != null) {
                        String slotTime = (String) ky0.y0(((Number) selectedHour.getValue()).intValue(), times);
                        if (slotTime != null) {
                            String date = x27.F0(10, slotTime);
                            todayText = ForecastItemsKt.dayLabel(date, zone, todayText, tomorrowText);
                        }
                    }
                }
                composer.q0(todayText);
                cachedDayLabel = todayText;
            }
            String dayLabel = (String) cachedDayLabel;
            boolean displayChanged = composer.g(displayRows);
            Object cachedSorted = composer.S();
            if (displayChanged || cachedSorted == empty) {
                // This sorted copy is recomputed only when the display list object changes.
                cachedSorted = ky0.V0(displayRows, new SortOrder(14));
                composer.q0(cachedSorted);
            }
            List sortedRows = (List) cachedSorted;
            // The zero line is drawn only for temperature, and only when zero sits more than 5%
            // from either end of the scale.
            boolean showZeroLine = metricType == temperatureMetric && zeroFraction > 0.05F && zeroFraction < 0.95F;
            e2 horizontalAlignment = new e2(6);
            k01 columnPolicy = j01.a(new a60(2.0F, true, horizontalAlignment), r23.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g75 columnLocals = composer.m();
            zf4 columnModifier = bl1.P(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, columnLocals);
            Integer columnHashKey = columnHash;
            yr7.c(r23.C, composer, columnHashKey);
            yr7.b(composer);
            yr7.c(r23.z, composer, columnModifier);
            wf4 companion = wf4.b;
            zf4 fullWidth = pu6.f(companion, 1.0F);
            f26 topShape = rs5.e0(wp0.LargeTop);
            q17 themeLocal = ThemeHolder.localTheme;
            i77.a(fullWidth, topShape, ((AppTheme) composer.k(themeLocal)).colors.D, 0L, 0.0F, 0.0F, tl5.e(composer),
                    t20.F(408141308, new ShowFriendsContent(isLoading, metricType, onDepartureTimeChanged, metricTitle,
                    dayLabel, selectedHourLabel, sortedRows, friends, lowerBound, range, zeroFraction, darkTheme,
                    showZeroLine), composer), composer, 12582918, 56);
            // The footer is composed only while isLoading is true and at least one row exists. The
            // other branch still calls g0 and r with its own key.
            if (isLoading && !rows.isEmpty()) {
                composer.g0(-871955704);
                i77.a(pu6.f(companion, 1.0F), rs5.e0(wp0.LargeBottom), ((AppTheme) composer.k(themeLocal)).colors.D, 0L,
                        0.0F, 0.0F, tl5.e(composer),
                        t20.F(-63373567, new ShowFriendsFooter(rows, metricType, countryCode, scrollState, use24Hour,
                        nowText, selectedHour, selectionStart, selectionEnd, coroutineScope), composer), composer,
                        12582918, 56);
                composer.r(false);
            } else {
                composer.g0(-868570101);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            // The restarter is given the original changed value, not dirty, so the next pass
            // recomputes every group.
            scope.d = new ShowFriendsDetailRestarter(friends, isLoading, lastForecast, destination, countryCode, metricType,
                    refreshTrigger, onDepartureTimeChanged, modifier, changed);
        }
    }

    /**
     * Builds two lists of exactly 54 entries, one per hour after instant: the selector's values
     * and the matching HourlyCondition. Hours without a forecast stay null in both lists, and
     * callers use that to tell whether a row has any data.
     */
    public static final i15 hourlySeries(List list, Instant instant, ZoneId zoneId, DescriptorBuilder descriptorBuilder) {
        LinkedHashMap valuesByHour = new LinkedHashMap<>();
        LinkedHashMap conditionsByHour = new LinkedHashMap<>();
        for (HourlyForecast forecast : (List<HourlyForecast>) list) {
            String time = forecast.getTime();
            Instant forecastInstant = null;
            try {
                // Forecast times carry no offset, so they are read as local times in zoneId. The
                // same string therefore maps to different slots for different zones. A time in a
                // daylight-saving gap or overlap is resolved by ZonedDateTime's usual rules.
                forecastInstant = LocalDateTime.parse(time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zoneId).toInstant();
            } catch (Exception e) {
                // unparsable entries are skipped
            }
            if (forecastInstant == null) {
                continue;
            }
            // Duration.toHours truncates toward zero. A forecast 30 minutes before instant gives 0
            // and lands in slot 0, while one 90 minutes before gives -1 and is dropped. Example:
            // with instant at 10:00 UTC, a forecast at local 13:00 in a zone two hours ahead of
            // UTC is 11:00 UTC, which is slot 1.
            int hour = (int) Duration.between(instant, forecastInstant).toHours();
            // The 54 bound must match the slot count used for hourTimes in showFriendsDetail.
            // Otherwise values, conditions and time strings no longer line up by index.
            if (hour >= 0 && hour < 54) {
                Integer hourKey = hour;
                Float value = (Float) descriptorBuilder.h(forecast);
                // An hour whose selector returns null is stored as 0.0F, not null. That hour still
                // counts as present for the has-value checks and plots as zero.
                valuesByHour.put(hourKey, value != null ? value.floatValue() : 0.0F);
                // When two forecasts fall in the same slot, both maps keep the later one, since
                // put replaces the earlier entry.
                conditionsByHour.put(hour, new HourlyCondition(forecast.getDescription(), forecast.getCondition(),
                        forecast.getIsDay()));
            }
        }
        ArrayList values = new ArrayList<>(54);
        int conditionHour = 0;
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
     * Renders one friend's contact row: current temperature and condition, the local time at
     * suffix, optional call and message actions, and an alerts slot.
     */
    public static final void friendContactRow(ForecastEntry forecast, Double countryCode, String configActionClicked,
            Instant suffix, tv2 padding, zf4 modifier, pw2 contentDescription, int changed) {
        contentDescription.i0(-1135199779);
        int dirty = changed | (contentDescription.g(forecast) ? 4 : 2) | (contentDescription.g(configActionClicked) ? 256 : 128)
                | (contentDescription.i(suffix) ? 2048 : 1024) | 0x30000;
        zf4 nextModifier;
        if (contentDescription.X(dirty & 1, (0x12483 & dirty) != 74882)) {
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
            if (weather == null || (labelConditions = weather.getCurrent()) == null
                    || (labelCondition = labelConditions.getCondition()) == null
                    || (conditionLabel = labelCondition.getLabel()) == null) {
                conditionLabel = "";
            }
            String temperatureText = WeatherUnits.formatTemperature(temperature, configActionClicked);
            String displayName = location.getDisplayName();
            String name = location.getName();
            boolean nameChanged = contentDescription.g(displayName) | contentDescription.g(name);
            Object cachedShortName = contentDescription.S();
            xs0 empty = e51.a;
            if (nameChanged || cachedShortName == empty) {
                String fullName = location.getDisplayName();
                String firstWord;
                String shortName;
                if (fullName == null || (firstWord = (String) ky0.x0(whitespaceRegex.f(fullName))) == null
                        || (shortName = x27.I0(firstWord).toString()) == null) {
                    shortName = location.getName();
                }
                cachedShortName = shortName;
                contentDescription.q0(cachedShortName);
            }
            String shortName = (String) cachedShortName;
            int alertCount = forecast.alerts.size();
            Context context = (Context) contentDescription.k(ql.b);
            Object cachedClockFormat = contentDescription.S();
            if (cachedClockFormat == empty) {
                cachedClockFormat = CacheSupport.is24HourFormat(context);
                contentDescription.q0(cachedClockFormat);
            }
            boolean use24Hour = (Boolean) cachedClockFormat;
            // The local time is recomputed when the location's timezone string or the suffix
            // instant changes.
            boolean timeChanged = contentDescription.g(location.getTimezone()) | contentDescription.g(suffix);
            Object cachedLocalTime = contentDescription.S();
            if (timeChanged || cachedLocalTime == empty) {
                String timezone = location.getTimezone();
                // A null timezone here is treated as UTC, unlike the detail rows, which fall back
                // to the device zone. An ID that ZoneId.of rejects leaves localTime null.
                String zoneName = timezone == null ? "UTC" : timezone;
                cachedLocalTime = null;
                try {
                    ZonedDateTime time = suffix.atZone(ZoneId.of(zoneName));
                    cachedLocalTime = CacheSupport.formatTime(time.getHour(), use24Hour, time.getMinute());
                } catch (Exception e) {
                    // an unknown zone leaves the local time empty
                }
                contentDescription.q0(cachedLocalTime);
            }
            String localTime = (String) cachedLocalTime;
            zu2 callAction;
            // A call action exists only when callNumber is non-null, and a message action only
            // when messageNumber is. Absent actions reach friendCurrentConditions as null.
            if (forecast.callNumber != null) {
                contentDescription.g0(-162843277);
                Context callContext = (Context) contentDescription.k(ql.b);
                // The handler is recreated when the forecast group holds its higher value or the
                // context changes, so it never keeps an older entry.
                boolean callChanged = (dirty & 0xe) == 4 | contentDescription.i(callContext);
                Object cachedCall = contentDescription.S();
                if (callChanged || cachedCall == empty) {
                    cachedCall = new CallHandler(callContext, forecast, 0);
                    contentDescription.q0(cachedCall);
                }
                callAction = (zu2) cachedCall;
                contentDescription.r(false);
            } else {
                contentDescription.g0(-162604640);
                contentDescription.r(false);
                callAction = null;
            }
            zu2 messageAction;
            if (forecast.messageNumber != null) {
                contentDescription.g0(-162533711);
                Context messageContext = (Context) contentDescription.k(ql.b);
                boolean messageChanged = (dirty & 0xe) == 4 | contentDescription.i(messageContext);
                Object cachedMessage = contentDescription.S();
                if (messageChanged || cachedMessage == empty) {
                    cachedMessage = new CallHandler(messageContext, forecast, 1);
                    contentDescription.q0(cachedMessage);
                }
                messageAction = (zu2) cachedMessage;
                contentDescription.r(false);
            } else {
                contentDescription.g0(-162385408);
                contentDescription.r(false);
                messageAction = null;
            }
            // The title falls back from display name to name to region, and all three may be null.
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
            String callDescription = so5.p(R.string.friends_detail_cd_call, new Object[]{shortName}, contentDescription);
            String messageDescription = so5.p(R.string.friends_detail_cd_message, new Object[]{shortName}, contentDescription);
            o31 alertsContent;
            // The alerts slot is composed only when the entry has at least one alert.
            if (alertCount > 0) {
                contentDescription.g0(-161476301);
                alertsContent = t20.F(-209504992, new ComposeContent(24, forecast, padding), contentDescription);
                contentDescription.r(false);
            } else {
                contentDescription.g0(-160837888);
                contentDescription.r(false);
                alertsContent = null;
            }
            ConditionLabel.friendCurrentConditions(title, region, temperatureText, currentCondition, currentDescription,
                    isDay, conditionLabel, avatarUrl, localTime, callAction, messageAction, callDescription,
                    messageDescription, alertsContent, contentDescription, 805306368);
            nextModifier = wf4.b;
        } else {
            contentDescription.a0();
            // When the body is skipped the incoming modifier goes to the restarter; after a full
            // pass wf4.b goes instead.
            nextModifier = modifier;
        }
        xt5 scope = contentDescription.w();
        if (scope != null) {
            scope.d = new ContactRowRestarter(forecast, countryCode, configActionClicked, suffix, padding, nextModifier,
                    changed, 4);
        }
    }

    /**
     * Renders one bar row: a track, a bar filled to barFraction, an optional marker at
     * overwritten, an avatar, the name and subtitle, and a value with an optional condition icon.
     */
    public static final void forecastDayRow(String fold, String storyFraction, String consumedOrReturnedMessage,
            String followNavigationArrowShow, Float overwritten, float barFraction, long fline, String parseIntOrElseZero,
            boolean isSelf, boolean fillsWidth, WeatherCondition delay, String countryCode, Boolean suffix,
            zf4 isDateRecentOrToday, pw2 make, int changed) {
        make.i0(-684933188);
        int nameFlags = changed | (make.g(fold) ? 4 : 2) | (make.g(storyFraction) ? 32 : 16);
        int textFlags = nameFlags | (make.g(consumedOrReturnedMessage) ? 256 : 128);
        int dirty = textFlags | (make.g(followNavigationArrowShow) ? 2048 : 1024) | (make.g(overwritten) ? 16384 : 8192)
                | (make.d(barFraction) ? 131072 : 65536) | (make.f(fline) ? 1048576 : 524288)
                | (make.g(parseIntOrElseZero) ? 8388608 : 4194304) | (make.h(isSelf) ? 67108864 : 33554432)
                | (make.h(fillsWidth) ? 536870912 : 268435456);
        // dirty1 holds a second set of groups. A null condition is checked as ordinal -1, so null
        // and each enum value produce distinct keys.
        int dirty1 = (make.e(delay == null ? -1 : delay.ordinal()) ? 4 : 2) | (!make.g(countryCode) ? 16 : 32)
                | (make.g(suffix) ? 256 : 128) | (make.g(isDateRecentOrToday) ? 2048 : 1024);
        if (make.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            long trackColor = xk0.g(make).H;
            long markerColor = ry0.b(0.4F, xk0.g(make).s);
            long textColor = xk0.g(make).q;
            v07 animatedFraction = yr.b(barFraction, xk0.j(make).f(), "hBar", make, dirty >> 15 & 0xe | 0xc00, 20);
            f26 rowShape = h26.b(24.0F);
            f26 avatarShape = h26.b(14.0F);
            float currentFraction = ((Number) animatedFraction.getValue()).floatValue();
            // Width is 0 for a fraction of 0 or less. With fillsWidth the fraction gets bounds
            // 0.03 and 1. Otherwise it is scaled by 0.9 and given bounds 0.03 and 0.9, so 0.5
            // gives 0.45 and a tiny positive fraction still gets 0.03.
            float barWidth = currentFraction <= 0.0F ? 0.0F
                    : fillsWidth ? vf5.o(((Number) animatedFraction.getValue()).floatValue(), 0.03F, 1.0F)
                    : vf5.o(((Number) animatedFraction.getValue()).floatValue() * 0.9F, 0.03F, 0.9F);
            zf4 clippedRow = yh1.t(pu6.g(pu6.f(isDateRecentOrToday, 1.0F), 64.0F), rowShape);
            n43 rectangle = yh1.q;
            zf4 rowModifier = rs5.o(clippedRow, trackColor, rectangle);
            ab4 rowPolicy = ni0.d(r23.i, false);
            int rowHash = Long.hashCode(make.T);
            g75 rowLocals = make.m();
            zf4 rowMaterialized = bl1.P(make, rowModifier);
            make.k0();
            boolean inserting = make.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                make.l(nodeFactory);
            } else {
                make.t0();
            }
            y31 setPolicy = r23.B;
            yr7.c(setPolicy, make, rowPolicy);
            y31 setLocals = r23.A;
            yr7.c(setLocals, make, rowLocals);
            Integer rowHashKey = rowHash;
            y31 setHash = r23.C;
            yr7.c(setHash, make, rowHashKey);
            yr7.b(make);
            y31 setModifier = r23.z;
            yr7.c(setModifier, make, rowMaterialized);
            wf4 companion = wf4.b;
            ni0.a(rs5.o(yh1.t(pu6.g(pu6.f(companion, barWidth), 64.0F), rowShape), fline, rectangle), make, 0);
            si0 boxScope = si0.a;
            if (overwritten != null) {
                make.g0(-794557499);
                // The marker is scaled by 0.9 like the bar, with bounds 0.03 and 0.88, so its
                // upper limit sits just under the bar's 0.9.
                float markerFraction = vf5.o(overwritten * 0.9F, 0.03F, 0.88F);
                zf4 markerModifier = boxScope.b();
                boolean markerChanged = make.d(markerFraction) | make.f(markerColor);
                Object cachedMarker = make.S();
                if (markerChanged || cachedMarker == e51.a) {
                    cachedMarker = new ScaleWithColor(markerFraction, 1, markerColor);
                    make.q0(cachedMarker);
                }
                ra4.a(markerModifier, (bv2) cachedMarker, make, 0);
                make.r(false);
            } else {
                make.g0(-793935732);
                make.r(false);
            }
            zf4 contentModifier = wn7.l0(boxScope.b(), 10.0F, 0.0F, 2);
            mf0 centerVertically = r23.s;
            x26 contentPolicy = v26.a(tl5.a, centerVertically, make, 48);
            int contentHash = Long.hashCode(make.T);
            g75 contentLocals = make.m();
            zf4 contentMaterialized = bl1.P(make, contentModifier);
            make.k0();
            if (make.S) {
                make.l(nodeFactory);
            } else {
                make.t0();
            }
            yr7.c(setPolicy, make, contentPolicy);
            yr7.c(setLocals, make, contentLocals);
            yf0.x(contentHash, make, setHash, make);
            yr7.c(setModifier, make, contentMaterialized);
            zf4 avatarModifier = yh1.t(pu6.o(companion, 44.0F), avatarShape);
            nf0 center = r23.m;
            ab4 avatarPolicy = ni0.d(center, false);
            int avatarHash = Long.hashCode(make.T);
            g75 avatarLocals = make.m();
            zf4 avatarMaterialized = bl1.P(make, avatarModifier);
            make.k0();
            if (make.S) {
                make.l(nodeFactory);
            } else {
                make.t0();
            }
            yr7.c(setPolicy, make, avatarPolicy);
            yr7.c(setLocals, make, avatarLocals);
            yf0.x(avatarHash, make, setHash, make);
            yr7.c(setModifier, make, avatarMaterialized);
            // The self row always shows the person icon. Other rows load the avatar URL when there
            // is one, and otherwise show the first character of fold.
            if (isSelf) {
                make.g0(752892160);
                zf4 selfModifier = rs5.o(yh1.t(pu6.o(companion, 44.0F), avatarShape), xk0.g(make).G, rectangle);
                ab4 selfPolicy = ni0.d(center, false);
                int selfHash = Long.hashCode(make.T);
                g75 selfLocals = make.m();
                zf4 selfMaterialized = bl1.P(make, selfModifier);
                make.k0();
                if (make.S) {
                    make.l(nodeFactory);
                } else {
                    make.t0();
                }
                yr7.c(setPolicy, make, selfPolicy);
                yr7.c(setLocals, make, selfLocals);
                yf0.x(selfHash, make, setHash, make);
                yr7.c(setModifier, make, selfMaterialized);
                z93.a(vf5.J(R.drawable.ic_person, 6, make), fold, pu6.o(companion, 26.0F), xk0.g(make).s, make,
                        dirty << 3 & 0x70 | 0x180, 0);
                make.r(true);
                make.r(false);
            } else if (parseIntOrElseZero != null) {
                make.g0(753741498);
                ab2.a(parseIntOrElseZero, fold, yh1.t(pu6.o(companion, 44.0F), avatarShape), make,
                        dirty >> 21 & 0xe | 0x180000 | dirty << 3 & 0x70, 1976);
                make.r(false);
            } else {
                make.g0(754090062);
                zf4 initialModifier = rs5.o(yh1.t(pu6.o(companion, 44.0F), avatarShape), xk0.g(make).G, rectangle);
                ab4 initialPolicy = ni0.d(center, false);
                int initialHash = Long.hashCode(make.T);
                g75 initialLocals = make.m();
                zf4 initialMaterialized = bl1.P(make, initialModifier);
                make.k0();
                if (make.S) {
                    make.l(nodeFactory);
                } else {
                    make.t0();
                }
                yr7.c(setPolicy, make, initialPolicy);
                yr7.c(setLocals, make, initialLocals);
                yf0.x(initialHash, make, setHash, make);
                yr7.c(setModifier, make, initialMaterialized);
                Character firstChar = x27.b0(fold);
                String initial;
                if (firstChar != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    // Uppercasing uses Locale.ROOT, so the initial does not depend on the device
                    // locale. "?" is shown when x27.b0 yields null.
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    initial = "?";
                }
                bf7 initialStyle = xk0.n(make).h;
                ce7.b(initial, null, textColor, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        initialStyle, make, 1572864, 0, 131002);
                make.r(true);
                make.r(false);
            }
            make.r(true);
            lg5.c(make, pu6.s(companion, 10.0F));
            kq3 weight = new kq3(1.0F, true);
            k01 textPolicy = j01.a(tl5.e, r23.u, make, 6);
            int textHash = Long.hashCode(make.T);
            g75 textLocals = make.m();
            zf4 textMaterialized = bl1.P(make, weight);
            make.k0();
            if (make.S) {
                make.l(nodeFactory);
            } else {
                make.t0();
            }
            yr7.c(setPolicy, make, textPolicy);
            yr7.c(setLocals, make, textLocals);
            yf0.x(textHash, make, setHash, make);
            yr7.c(setModifier, make, textMaterialized);
            bf7 nameStyle = xk0.n(make).j;
            ce7.b(fold, null, textColor, null, 0L, null, tl2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    make, dirty & 0xe | 0x180000, 24960, 110522);
            String subtitle;
            // The subtitle is storyFraction alone when x27.i0 holds for the third text, and
            // otherwise the two texts joined with a middle dot. The subtitle line is skipped when
            // x27.i0 holds for the result.
            if (x27.i0(consumedOrReturnedMessage)) {
                subtitle = storyFraction;
            } else {
                subtitle = yf0.r(storyFraction, " \u00b7 ", consumedOrReturnedMessage);
            }
            if (!x27.i0(subtitle)) {
                yf0.v(4.0F, -564925690, make, make, companion);
                bf7 subtitleStyle = xk0.n(make).l;
                ce7.b(subtitle, null, ry0.b(0.7F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, subtitleStyle, make, 0, 24960, 110586);
                make.r(false);
            } else {
                make.g0(-564556666);
                make.r(false);
            }
            make.r(true);
            lg5.c(make, pu6.s(companion, 8.0F));
            x26 valuePolicy = v26.a(new a60(10.0F, true, new e2(6)), centerVertically, make, 54);
            int valueHash = Long.hashCode(make.T);
            g75 valueLocals = make.m();
            zf4 valueMaterialized = bl1.P(make, companion);
            make.k0();
            if (make.S) {
                make.l(nodeFactory);
            } else {
                make.t0();
            }
            yr7.c(setPolicy, make, valuePolicy);
            yr7.c(setLocals, make, valueLocals);
            yf0.x(valueHash, make, setHash, make);
            yr7.c(setModifier, make, valueMaterialized);
            // The condition icon is composed only when delay is non-null. Its flags are shifted
            // out of dirty1 to line up with tf5.b's parameters.
            if (delay != null) {
                make.g0(1344710315);
                zf4 iconModifier = pu6.o(companion, 24.0F);
                int shiftedFlags = dirty1 << 3;
                tf5.b(delay, iconModifier, countryCode, suffix, null, make,
                        dirty1 & 0xe | 0x30 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 16);
                make.r(false);
            } else {
                make.g0(1344952084);
                make.r(false);
            }
            bf7 valueStyle = xk0.n(make).g;
            ce7.b(followNavigationArrowShow, null, textColor, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, make, dirty >> 9 & 0xe | 0x180000, 0, 131002);
            bc.u(make, true, companion, 4.0F, make);
            make.r(true);
            make.r(true);
        } else {
            make.a0();
        }
        xt5 scope = make.w();
        if (scope != null) {
            scope.d = new ForecastDayRowRestarter(fold, storyFraction, consumedOrReturnedMessage, followNavigationArrowShow,
                    overwritten, barFraction, fline, parseIntOrElseZero, isSelf, fillsWidth, delay, countryCode, suffix,
                    isDateRecentOrToday, changed);
        }
    }

    public static final void friendsDetailScreen(zu2 onRefresh, WeatherViewModel2 viewModel, boolean sharingEnabled,
            bv2 onDeviceRegistered, pw2 toolbarState, int changed) {
        toolbarState.i0(-315084450);
        int flags;
        // A parameter is checked only when the caller's changed bits for it are zero. Otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flags = (toolbarState.i(onRefresh) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= toolbarState.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= toolbarState.h(sharingEnabled) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (toolbarState.i(onDeviceRegistered) ? 2048 : 1024) : flags;
        if (toolbarState.X(dirty & 1, (dirty & 0x493) != 1170)) {
            ws5 friendsFlow = viewModel.forecastFlow;
            e42 emptyList = e42.h;
            zk4 friendLocations = u6.t(friendsFlow, emptyList, toolbarState);
            zk4 uiState = u6.v(viewModel.uiStateFlow, toolbarState);
            WeatherForecast forecast = ((WindUiState) uiState.getValue()).forecast;
            CurrentConditions conditions;
            Double temperature;
            if (forecast != null && (conditions = forecast.getCurrent()) != null) {
                temperature = conditions.getTemperature();
            } else {
                temperature = null;
            }
            String unitPreference = ((WindUiState) uiState.getValue()).unitPreference;
            Object cachedEntries = toolbarState.S();
            xs0 empty = e51.a;
            if (cachedEntries == empty) {
                cachedEntries = gg5.f(emptyList);
                toolbarState.q0(cachedEntries);
            }
            zk4 friendEntries = (zk4) cachedEntries;
            Object cachedLoading = toolbarState.S();
            if (cachedLoading == empty) {
                cachedLoading = gg5.f(Boolean.FALSE);
                toolbarState.q0(cachedLoading);
            }
            zk4 loadingState = (zk4) cachedLoading;
            Object cachedNow = toolbarState.S();
            if (cachedNow == empty) {
                cachedNow = gg5.f(Instant.now());
                toolbarState.q0(cachedNow);
            }
            zk4 now = (zk4) cachedNow;
            Object cachedClock = toolbarState.S();
            if (cachedClock == empty) {
                // The clock job is created once and keyed on hq7.a, so later passes do not restart
                // it.
                cachedClock = new ClockRefreshJob(0, null, now);
                toolbarState.q0(cachedClock);
            }
            pv2 clockJob = (pv2) cachedClock;
            hq7 unit = hq7.a;
            bl1.h(clockJob, toolbarState, unit);
            List locations = (List) friendLocations.getValue();
            boolean locationsChanged = toolbarState.g(friendLocations) | toolbarState.i(viewModel);
            Object cachedLoad = toolbarState.S();
            // The load task is recreated when friendLocations or viewModel change, and it is keyed
            // on the current list value.
            if (locationsChanged || cachedLoad == empty) {
                CoroutineTask loadTask = new CoroutineTask(friendLocations, loadingState, friendEntries, viewModel, null, 6);
                toolbarState.q0(loadTask);
                cachedLoad = loadTask;
            }
            bl1.h((pv2) cachedLoad, toolbarState, locations);
            Context context = (Context) toolbarState.k(ql.b);
            Object cachedAnimationsOff = toolbarState.S();
            if (cachedAnimationsOff == empty) {
                // This is read once. A missing setting counts as 1.0, and only a scale of exactly
                // 0 marks animations as off.
                cachedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                toolbarState.q0(cachedAnimationsOff);
            }
            boolean animationsDisabled = (Boolean) cachedAnimationsOff;
            Object[] introInputs = new Object[0];
            Object cachedIntroFactory = toolbarState.S();
            if (cachedIntroFactory == empty) {
                cachedIntroFactory = new SerializersModuleProvider(3);
                toolbarState.q0(cachedIntroFactory);
            }
            zk4 introShown = (zk4) nm5.h(introInputs, (zu2) cachedIntroFactory, toolbarState, 48);
            Object cachedFirstShow = toolbarState.S();
            if (cachedFirstShow == empty) {
                // Captured once from the first value of introShown, so later changes to introShown
                // do not alter it.
                cachedFirstShow = !(Boolean) introShown.getValue();
                toolbarState.q0(cachedFirstShow);
            }
            boolean firstShow = (Boolean) cachedFirstShow;
            Object cachedVisible = toolbarState.S();
            // Content starts visible when the intro was already shown or animations are off.
            zk4 contentVisible = (zk4) (cachedVisible == empty
                    ? by4.k(((Boolean) introShown.getValue()).booleanValue() || animationsDisabled, toolbarState)
                    : cachedVisible);
            boolean introChanged = toolbarState.g(introShown);
            Object cachedIntroEffect = toolbarState.S();
            if (introChanged || cachedIntroEffect == empty) {
                cachedIntroEffect = new AnimationGateEffect(introShown, contentVisible, null, 5);
                toolbarState.q0(cachedIntroEffect);
            }
            bl1.h((pv2) cachedIntroEffect, toolbarState, unit);
            // Alpha targets 0 only on a first show while content is not yet visible; in every
            // other case it targets 1.
            v07 contentAlpha = yr.b(!((Boolean) contentVisible.getValue()).booleanValue() && firstShow ? 0.0F : 1.0F,
                    ((AppTheme) toolbarState.k(ThemeHolder.localTheme)).motion.d(), "a0", toolbarState, 3072, 20);
            Object[] metricInputs = new Object[0];
            Object cachedMetricFactory = toolbarState.S();
            if (cachedMetricFactory == empty) {
                cachedMetricFactory = new SerializersModuleProvider(4);
                toolbarState.q0(cachedMetricFactory);
            }
            m35 metricIndex = (m35) nm5.h(metricInputs, (zu2) cachedMetricFactory, toolbarState, 48);
            // The index is given bounds 0 and 2 before indexing MetricType.entries, so a stored
            // index outside that range still selects an entry.
            int clampedIndex = vf5.p(metricIndex.h(), 0, 2);
            MetricType metric = (MetricType) MetricType.entries.get(clampedIndex);
            Object cachedAlertList = toolbarState.S();
            if (cachedAlertList == empty) {
                cachedAlertList = gg5.f(null);
                toolbarState.q0(cachedAlertList);
            }
            zk4 alertList = (zk4) cachedAlertList;
            Object cachedAlertTitle = toolbarState.S();
            if (cachedAlertTitle == empty) {
                cachedAlertTitle = gg5.f(null);
                toolbarState.q0(cachedAlertTitle);
            }
            zk4 alertTitle = (zk4) cachedAlertTitle;
            Object cachedAlertSubtitle = toolbarState.S();
            if (cachedAlertSubtitle == empty) {
                cachedAlertSubtitle = gg5.f(null);
                toolbarState.q0(cachedAlertSubtitle);
            }
            zk4 alertSubtitle = (zk4) cachedAlertSubtitle;
            Object cachedAlertDetail = toolbarState.S();
            if (cachedAlertDetail == empty) {
                cachedAlertDetail = gg5.f(null);
                toolbarState.q0(cachedAlertDetail);
            }
            zk4 alertDetail = (zk4) cachedAlertDetail;
            Object cachedAlertSource = toolbarState.S();
            if (cachedAlertSource == empty) {
                cachedAlertSource = gg5.f(null);
                toolbarState.q0(cachedAlertSource);
            }
            zk4 alertSource = (zk4) cachedAlertSource;
            Object cachedAlertIntent = toolbarState.S();
            if (cachedAlertIntent == empty) {
                cachedAlertIntent = gg5.f(null);
                toolbarState.q0(cachedAlertIntent);
            }
            zk4 alertIntent = (zk4) cachedAlertIntent;
            boolean canShare = ((WindUiState) uiState.getValue()).sharingStatus.canShare;
            Object cachedSnackbar = toolbarState.S();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new hw6();
                toolbarState.q0(cachedSnackbar);
            }
            hw6 snackbarHost = (hw6) cachedSnackbar;
            Object eventKey = ((WindUiState) uiState.getValue()).events;
            boolean uiChanged = toolbarState.g(uiState) | toolbarState.i(viewModel);
            Object cachedEvents = toolbarState.S();
            if (uiChanged || cachedEvents == empty) {
                EffectHandler eventHandler = new EffectHandler(snackbarHost, viewModel, uiState, null, 26);
                toolbarState.q0(eventHandler);
                cachedEvents = eventHandler;
            }
            bl1.h((pv2) cachedEvents, toolbarState, eventKey);
            Object[] panelInputs = new Object[0];
            Object cachedPanelFactory = toolbarState.S();
            if (cachedPanelFactory == empty) {
                cachedPanelFactory = new SerializersModuleProvider(5);
                toolbarState.q0(cachedPanelFactory);
            }
            zk4 sharingPanelOpen = (zk4) nm5.h(panelInputs, (zu2) cachedPanelFactory, toolbarState, 48);
            boolean locationListChanged = toolbarState.g((List) friendLocations.getValue());
            Object cachedShareable = toolbarState.S();
            if (locationListChanged || cachedShareable == empty) {
                Iterable allLocations = (List) friendLocations.getValue();
                ArrayList shareable = new ArrayList<>();
                cachedShareable = shareable;
                // Only locations with a non-null friendId go into the sharing panel.
                for (Object candidate : allLocations) {
                    if (((SavedLocation) candidate).getFriendId() != null) {
                        shareable.add(candidate);
                    }
                }
                toolbarState.q0(cachedShareable);
            }
            List shareableLocations = (List) cachedShareable;
            v07 contactSuggestions = u6.v(viewModel.contactSuggestions, toolbarState);
            v07 contactsRefreshing = u6.v(viewModel.contactsRefreshing, toolbarState);
            Context launcherContext = (Context) toolbarState.k(ql.b);
            j5 permissionContract = new j5(0);
            boolean permissionChanged = toolbarState.i(viewModel);
            Object cachedPermissionResult = toolbarState.S();
            if (permissionChanged || cachedPermissionResult == empty) {
                cachedPermissionResult = new ViewModelAction(viewModel, 2);
                toolbarState.q0(cachedPermissionResult);
            }
            k44 permissionLauncher = zk8.b0(permissionContract, (bv2) cachedPermissionResult, toolbarState, 0);
            k5 contactContract = new k5(2);
            boolean contactChanged = toolbarState.i(viewModel);
            Object cachedContactResult = toolbarState.S();
            if (contactChanged || cachedContactResult == empty) {
                cachedContactResult = new ViewModelAction(viewModel, 3);
                toolbarState.q0(cachedContactResult);
            }
            k44 contactLauncher = zk8.b0(contactContract, (bv2) cachedContactResult, toolbarState, 0);
            boolean panelOpen = (Boolean) sharingPanelOpen.getValue();
            boolean sharingActive = ((WindUiState) uiState.getValue()).sharingActive;
            String shareCode = ((WindUiState) uiState.getValue()).shareCode;
            int sentCount = ((WindUiState) uiState.getValue()).sharingStatus.sentCount;
            int receivedCount = ((WindUiState) uiState.getValue()).sharingStatus.receivedCount;
            boolean action4Changed = toolbarState.i(viewModel);
            Object cachedAction4 = toolbarState.S();
            if (action4Changed || cachedAction4 == empty) {
                cachedAction4 = new ViewModelAction(viewModel, 4);
                toolbarState.q0(cachedAction4);
            }
            bv2 firstPanelAction = (bv2) cachedAction4;
            boolean action5Changed = toolbarState.i(viewModel);
            Object cachedAction5 = toolbarState.S();
            if (action5Changed || cachedAction5 == empty) {
                cachedAction5 = new ViewModelAction(viewModel, 5);
                toolbarState.q0(cachedAction5);
            }
            bv2 secondPanelAction = (bv2) cachedAction5;
            boolean action6Changed = toolbarState.i(viewModel);
            Object cachedAction6 = toolbarState.S();
            if (action6Changed || cachedAction6 == empty) {
                cachedAction6 = new ViewModelAction(viewModel, 6);
                toolbarState.q0(cachedAction6);
            }
            bv2 thirdPanelAction = (bv2) cachedAction6;
            boolean registeredChanged = toolbarState.g(sharingPanelOpen) | (dirty & 0x1c00) == 2048;
            Object cachedRegistered = toolbarState.S();
            if (registeredChanged || cachedRegistered == empty) {
                cachedRegistered = new CallbackDispatcher(onDeviceRegistered, sharingPanelOpen, 4);
                toolbarState.q0(cachedRegistered);
            }
            bv2 registeredAction = (bv2) cachedRegistered;
            boolean action0Changed = toolbarState.i(viewModel);
            Object cachedAction0 = toolbarState.S();
            if (action0Changed || cachedAction0 == empty) {
                cachedAction0 = new ViewModelAction(viewModel, 0);
                toolbarState.q0(cachedAction0);
            }
            bv2 lastPanelAction = (bv2) cachedAction0;
            boolean panelStateChanged = toolbarState.g(sharingPanelOpen);
            Object cachedPanelClose = toolbarState.S();
            if (panelStateChanged || cachedPanelClose == empty) {
                cachedPanelClose = new ClickLambda(sharingPanelOpen, 23);
                toolbarState.q0(cachedPanelClose);
            }
            WeatherUiComponents.sharingPanel(panelOpen, shareableLocations, sharingActive, shareCode, sharingEnabled,
                    sentCount, receivedCount, firstPanelAction, secondPanelAction, thirdPanelAction, registeredAction,
                    lastPanelAction, (zu2) cachedPanelClose, null, toolbarState, dirty << 6 & 0xe000, 0);
            // The invite dialog is composed only while uiState holds a pending invite.
            if (((WindUiState) uiState.getValue()).pendingInvite != null) {
                toolbarState.g0(2126392893);
                PendingInvite invite = ((WindUiState) uiState.getValue()).pendingInvite;
                boolean inviteActionChanged = toolbarState.i(viewModel);
                Object cachedInviteAction = toolbarState.S();
                if (inviteActionChanged || cachedInviteAction == empty) {
                    cachedInviteAction = new ViewModelAction(viewModel, 1);
                    toolbarState.q0(cachedInviteAction);
                }
                bv2 inviteAction = (bv2) cachedInviteAction;
                List contacts = (List) contactSuggestions.getValue();
                boolean refreshing = (Boolean) contactsRefreshing.getValue();
                boolean acceptChanged = toolbarState.i(viewModel) | toolbarState.g(uiState);
                Object cachedAccept = toolbarState.S();
                if (acceptChanged || cachedAccept == empty) {
                    cachedAccept = new CallbackDispatcher2(28, viewModel, uiState);
                    toolbarState.q0(cachedAccept);
                }
                bv2 acceptAction = (bv2) cachedAccept;
                boolean declineChanged = toolbarState.i(viewModel) | toolbarState.g(uiState);
                Object cachedDecline = toolbarState.S();
                if (declineChanged || cachedDecline == empty) {
                    cachedDecline = new TaskRunner(7, viewModel, uiState);
                    toolbarState.q0(cachedDecline);
                }
                zu2 declineAction = (zu2) cachedDecline;
                boolean dismissChanged = toolbarState.i(viewModel);
                Object cachedDismiss = toolbarState.S();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new InviteDismissAction(viewModel, 1);
                    toolbarState.q0(cachedDismiss);
                }
                FriendDialogs.inviteDialog(invite, inviteAction, contacts, refreshing, acceptAction, declineAction,
                        (zu2) cachedDismiss, toolbarState, 0);
                toolbarState.r(false);
            } else {
                toolbarState.g0(2127106916);
                toolbarState.r(false);
            }
            String title = so5.o(R.string.friends_detail_title, toolbarState);
            o31 actions;
            // Toolbar actions appear only when at least one friend location exists.
            if (!((List) friendLocations.getValue()).isEmpty()) {
                toolbarState.g0(2127430401);
                actions = t20.F(-2042862033, new ConfigScreenContent(sharingPanelOpen, 0), toolbarState);
                toolbarState.r(false);
            } else {
                toolbarState.g0(2127777631);
                toolbarState.r(false);
                actions = null;
            }
            CardComponents.SurfaceCard(title, onRefresh, false, true, null, actions,
                    canShare ? FriendsComposables.shareAction : null, null, FriendsComposables.navigationIcon, true, true,
                    snackbarHost, null, null, null, null,
                    t20.F(1144534094,
                    new FriendsContent(launcherContext, permissionLauncher, contactLauncher, sharingPanelOpen,
                    unitPreference, metric, metricIndex, contentAlpha, friendLocations, friendEntries, loadingState,
                    uiState, now, temperature, alertList, alertTitle, alertSubtitle, alertDetail, alertSource,
                    alertIntent), toolbarState), toolbarState, dirty << 3 & 0x70 | 0x36000d80, 1572918, 61584);
            List alerts = (List) alertList.getValue();
            // The alert sheet is composed only while alertList holds a non-null list, and it is
            // sorted again only when that list changes.
            if (alerts != null) {
                toolbarState.g0(2132664782);
                boolean alertsChanged = toolbarState.g(alerts);
                Object cachedSortedAlerts = toolbarState.S();
                if (alertsChanged || cachedSortedAlerts == empty) {
                    AlertSortSelector sortSelector = new AlertSortSelector(1);
                    cachedSortedAlerts = ky0.V0(alerts, new SelectorComparator(sortSelector, 0));
                    toolbarState.q0(cachedSortedAlerts);
                }
                List sortedAlerts = (List) cachedSortedAlerts;
                String titleValue = (String) alertTitle.getValue();
                String subtitleValue = (String) alertSubtitle.getValue();
                String detailValue = (String) alertDetail.getValue();
                String sourceValue = (String) alertSource.getValue();
                Intent intentValue = (Intent) alertIntent.getValue();
                Object cachedSheetClose = toolbarState.S();
                if (cachedSheetClose == empty) {
                    cachedSheetClose = new ClickLambda(alertList, 24);
                    toolbarState.q0(cachedSheetClose);
                }
                AlertSheets.alertListSheet(sortedAlerts, titleValue, subtitleValue, detailValue, sourceValue, intentValue,
                        (zu2) cachedSheetClose, toolbarState, 1572864);
                toolbarState.r(false);
            } else {
                toolbarState.g0(2133208708);
                toolbarState.r(false);
            }
        } else {
            toolbarState.a0();
        }
        xt5 scope = toolbarState.w();
        if (scope != null) {
            scope.d = new FriendsDetailScreenRestarter(onRefresh, viewModel, sharingEnabled, onDeviceRegistered, changed);
        }
    }

    public static final void emptyFriendsState(zu2 onConfirm, float contentOffset, pw2 people, int changed) {
        y31 setModifier = r23.z;
        y31 setHash = r23.C;
        y31 setLocals = r23.A;
        y31 setPolicy = r23.B;
        people.i0(1666511560);
        int dirty = changed | (people.i(onConfirm) ? 4 : 2) | (people.d(contentOffset) ? 32 : 16);
        if (people.X(dirty & 1, (dirty & 0x13) != 18)) {
            wf4 companion = wf4.b;
            zf4 fullWidth = pu6.f(companion, 1.0F);
            // (dirty & 0x70) == 32 is the contentOffset group, and the layer lambda is recreated
            // only then.
            int offsetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedLayer = people.S();
            if (offsetChanged != 0 || cachedLayer == e51.a) {
                cachedLayer = new LayerFractionLambda(1, contentOffset);
                people.q0(cachedLayer);
            }
            zf4 columnModifier = u6.E(fullWidth, (bv2) cachedLayer);
            lf0 centerHorizontally = r23.v;
            k01 columnPolicy = j01.a(tl5.c, centerHorizontally, people, 48);
            int columnHash = Long.hashCode(people.T);
            g75 columnLocals = people.m();
            zf4 columnMaterialized = bl1.P(people, columnModifier);
            people.k0();
            boolean inserting = people.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                people.l(nodeFactory);
            } else {
                people.t0();
            }
            yr7.c(setPolicy, people, columnPolicy);
            yr7.c(setLocals, people, columnLocals);
            yf0.x(columnHash, people, setHash, people);
            yr7.c(setModifier, people, columnMaterialized);
            lg5.c(people, pu6.g(companion, 24.0F));
            emptyStateIcons(0, people);
            lg5.c(people, pu6.g(companion, 48.0F));
            // Each bullet pairs a drawable with a string resource. The loop below reads h as the
            // icon and i as the text.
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
            zf4 listModifier = wn7.l0(pu6.f(companion, 1.0F), 16.0F, 0.0F, 2);
            k01 listPolicy = j01.a(new a60(20.0F, true, new e2(6)), r23.u, people, 6);
            int listHash = Long.hashCode(people.T);
            g75 listLocals = people.m();
            zf4 listMaterialized = bl1.P(people, listModifier);
            people.k0();
            if (people.S) {
                people.l(nodeFactory);
            } else {
                people.t0();
            }
            yr7.c(setPolicy, people, listPolicy);
            yr7.c(setLocals, people, listLocals);
            yf0.x(listHash, people, setHash, people);
            Iterator iterator = bc.p(people, listMaterialized, setModifier, 1927317933, bulletList);
            while (iterator.hasNext()) {
                i15 bullet = (i15) iterator.next();
                int iconRes = ((Number) bullet.h).intValue();
                int textRes = ((Number) bullet.i).intValue();
                mf0 centerVertically = r23.s;
                x26 bulletPolicy = v26.a(new a60(16.0F, true, new e2(6)), centerVertically, people, 54);
                int bulletHash = Long.hashCode(people.T);
                g75 bulletLocals = people.m();
                zf4 bulletMaterialized = bl1.P(people, companion);
                people.k0();
                if (people.S) {
                    people.l(nodeFactory);
                } else {
                    people.t0();
                }
                yr7.c(setPolicy, people, bulletPolicy);
                yr7.c(setLocals, people, bulletLocals);
                yf0.x(bulletHash, people, setHash, people);
                yr7.c(setModifier, people, bulletMaterialized);
                zf4 iconCircle = yh1.t(pu6.o(companion, 40.0F), h26.a);
                q17 themeLocal = ThemeHolder.localTheme;
                zf4 iconBackground = rs5.o(iconCircle, ry0.b(0.1F, ((AppTheme) people.k(themeLocal)).colors.a), yh1.q);
                ab4 iconPolicy = ni0.d(r23.m, false);
                int iconHash = Long.hashCode(people.T);
                g75 iconLocals = people.m();
                zf4 iconMaterialized = bl1.P(people, iconBackground);
                people.k0();
                if (people.S) {
                    people.l(nodeFactory);
                } else {
                    people.t0();
                }
                yr7.c(setPolicy, people, iconPolicy);
                yr7.c(setLocals, people, iconLocals);
                yf0.x(iconHash, people, setHash, people);
                yr7.c(setModifier, people, iconMaterialized);
                u6.a(vf5.J(iconRes, 6, people), null, pu6.o(companion, 22.0F), ((AppTheme) people.k(themeLocal)).colors.a,
                        people, 432, 0);
                people.r(true);
                String bulletText = so5.o(textRes, people);
                bf7 bulletStyle = ((AppTheme) people.k(themeLocal)).typography.k;
                ce7.b(bulletText, null, ((AppTheme) people.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, people, 0, 0, 131066);
                people.r(true);
            }
            people.r(false);
            people.r(true);
            lg5.c(people, pu6.g(companion, 48.0F));
            pv4.b(onConfirm, pu6.g(pu6.f(companion, 1.0F), 56.0F), false, h26.b(16.0F), null, null, null, null,
                    FriendsComposables.addFriendContent, people, dirty & 0xe | 0x30000030, 500);
            people.r(true);
        } else {
            people.a0();
        }
        xt5 scope = people.w();
        if (scope != null) {
            scope.d = new EmptyFriendsStateRestarter(contentOffset, changed, onConfirm);
        }
    }

    public static final void emptyStateIcons(int changed, pw2 city) {
        city.i0(-1522182578);
        if (city.X(changed & 1, changed != 0)) {
            dn7[] icons = new dn7[3];
            Integer firstPerson = R.drawable.ic_person;
            q17 themeLocal = ThemeHolder.localTheme;
            long firstColor = ((AppTheme) city.k(themeLocal)).colors.a;
            ry0 firstTint = new ry0(firstColor);
            Integer clearDay = R.drawable.ic_clear_day;
            icons[0] = new dn7(firstPerson, firstTint, clearDay);
            Integer secondPerson = R.drawable.ic_person_2;
            long secondColor = ((AppTheme) city.k(themeLocal)).colors.f;
            ry0 secondTint = new ry0(secondColor);
            Integer rainy = R.drawable.ic_rainy;
            icons[1] = new dn7(secondPerson, secondTint, rainy);
            Integer thirdPerson = R.drawable.ic_person_3;
            long thirdColor = ((AppTheme) city.k(themeLocal)).colors.j;
            ry0 thirdTint = new ry0(thirdColor);
            Integer partlyCloudy = R.drawable.ic_partly_cloudy_day;
            icons[2] = new dn7(thirdPerson, thirdTint, partlyCloudy);
            List iconList = tl5.E(icons);
            long dividerColor = ry0.b(0.08F, ((AppTheme) city.k(themeLocal)).colors.q);
            f26 iconShape = h26.b(4.0F);
            zf4 cardWidth = pu6.f(wf4.b, 0.75F);
            f26 cardShape = u20.a;
            long black = ry0.b;
            i77.a(j64.u0(cardWidth, 8.0F, cardShape, false, ry0.b(0.08F, black), ry0.b(0.12F, black)), cardShape,
                    ((AppTheme) city.k(themeLocal)).colors.G, 0L, 0.0F, 0.0F, null,
                    t20.F(2108864745, new EmptyIconRow(iconList, iconShape, dividerColor, 5), city), city, 12582912, 120);
        } else {
            city.a0();
        }
        xt5 scope = city.w();
        if (scope != null) {
            scope.d = new EmptyStateIconsRestarter(changed, 6);
        }
    }

    /**
     * Lays out the hourly chart with value ticks for forecastRows. weatherCode and highlightedHour
     * are only passed on to the restarter.
     */
    public static final void temperatureAxis(List forecastRows, MetricType metricType, String weatherCode,
            ah6 temperatures, int highlightedHour, boolean use24Hour, String showStatusBar, pw2 composer, int changed) {
        composer.i0(388157454);
        int dirty = changed | (composer.g(forecastRows) ? 4 : 2) | (composer.e(metricType.ordinal()) ? 32 : 16)
                | (composer.g(temperatures) ? 16384 : 8192) | (composer.g(showStatusBar) ? 8388608 : 4194304);
        if (composer.X(dirty & 1, (0x482413 & dirty) != 4727826)) {
            String tomorrowText = so5.o(R.string.alert_date_tomorrow, composer);
            iq1 layoutDirection = (iq1) composer.k(a61.h);
            ne7 textMeasurer = sk5.k(composer);
            long gridColor = xk0.g(composer).B;
            long faintColor = ry0.b(0.5F, xk0.g(composer).s);
            long accentColor = xk0.g(composer).p;
            long surfaceColor = xk0.g(composer).D;
            long labelSize = tf5.n(10);
            long labelColor = ry0.b(0.65F, xk0.g(composer).s);
            bf7 labelStyle = new bf7(labelColor, labelSize, null, null, 0L, 0, 0L, 16777212);
            long smallSize = tf5.n(9);
            long smallColor = ry0.b(0.45F, xk0.g(composer).s);
            bf7 smallStyle = new bf7(smallColor, smallSize, null, null, 0L, 0, 0L, 16777212);
            ForecastRow firstRow = (ForecastRow) ky0.x0(forecastRows);
            List firstValues;
            int hourCount;
            if (firstRow != null && (firstValues = firstRow.values) != null) {
                hourCount = firstValues.size();
            } else {
                // Without rows the chart assumes 24 hours. Rows built by hourlySeries always have
                // 54 values.
                hourCount = 24;
            }
            ArrayList allValues = new ArrayList<>();
            Iterator iterator = forecastRows.iterator();
            while (iterator.hasNext()) {
                py0.g0(allValues, ky0.t0(((ForecastRow) iterator.next()).values));
            }
            Float min = ky0.N0(allValues);
            // The extremes are widened by 0.5 on each side, so with no values the axis runs from
            // -0.5 to 1.5.
            float minValue = (min != null ? min.floatValue() : 0.0F) - 0.5F;
            Float max = ky0.H0(allValues);
            float maxValue = (max != null ? max.floatValue() : 1.0F) + 0.5F;
            float span = maxValue - minValue;
            // safeSpan keeps a floor of 1 for use as a divisor, while the unfloored span picks the
            // tick step.
            float safeSpan = span < 1.0F ? 1.0F : span;
            // 48 units per hour slot
            float chartWidth = 48.0F * (hourCount - 1);
            // Ticks are recomputed when min, max or metricType change; (dirty & 0x70) == 32 is the
            // metricType group.
            boolean ticksChanged = composer.d(minValue) | composer.d(maxValue) | (dirty & 0x70) == 32;
            Object cachedTicks = composer.S();
            if (ticksChanged || cachedTicks == e51.a) {
                // Step by span: up to 5 gives 1, up to 10 gives 2, up to 20 gives 5, up to 50
                // gives 10, and above that 20.
                float step = 5.0F;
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
                // The first tick is the lowest multiple of step not below minValue. Example: 7.5
                // to 18.5 has span 11 and step 5, giving ticks 10 and 15. All steps are whole
                // numbers, so the float sum stays exact.
                float tick = (float) Math.ceil(minValue / step) * step;
                dx3 tickBuilder = tl5.m();
                for (; tick <= maxValue; tick += step) {
                    tickBuilder.add(Float.valueOf(tick));
                }
                cachedTicks = tl5.h(tickBuilder);
                composer.q0(cachedTicks);
            }
            List ticks = (List) cachedTicks;
            kh3.N(pu6.g(pu6.f(wf4.b, 1.0F), 200.0F), null,
                    t20.F(-1900328200,
                    new TemperatureAxisContent(layoutDirection, temperatures, gridColor, forecastRows, surfaceColor, ticks,
                    minValue, safeSpan, metricType, textMeasurer, smallStyle, chartWidth, hourCount, showStatusBar,
                    use24Hour, labelStyle, tomorrowText, faintColor, accentColor), composer), composer, 3078);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new TemperatureAxisRestarter(forecastRows, metricType, weatherCode, temperatures, highlightedHour,
                    use24Hour, showStatusBar, changed);
        }
    }

    /**
     * Maps a Celsius temperature to a color using seven stops from -10 to 40, with separate stop
     * colors for dark and light themes. Stops must stay in ascending celsius order for the
     * boundary checks and the loop below to hold.
     */
    public static final long temperatureColor(double celsius, boolean dark) {
        List stops = dark ? tl5.E(new TemperatureStop[]{new TemperatureStop(-10.0d, rs5.d(4284246976L)), new TemperatureStop(0.0d, rs5.d(4284790262L)), new TemperatureStop(8.0d, rs5.d(4289773253L)), new TemperatureStop(13.0d, rs5.d(4294947584L)), new TemperatureStop(20.0d, rs5.d(4294944550L)), new TemperatureStop(30.0d, rs5.d(4294930499L)), new TemperatureStop(40.0d, rs5.d(4293874512L))}) : tl5.E(new TemperatureStop[]{new TemperatureStop(-10.0d, rs5.d(4280825235L)), new TemperatureStop(0.0d, rs5.d(4282557941L)), new TemperatureStop(8.0d, rs5.d(4287669422L)), new TemperatureStop(13.0d, rs5.d(4294551589L)), new TemperatureStop(20.0d, rs5.d(4294675456L)), new TemperatureStop(30.0d, rs5.d(4293284096L)), new TemperatureStop(40.0d, rs5.d(4291176488L))});
        // At or below -10 the first stop's color is returned as is; at or above 40 the last one's
        // is.
        if (celsius <= ((TemperatureStop) ky0.v0(stops)).celsius) {
            return ((TemperatureStop) ky0.v0(stops)).color;
        }
        if (celsius >= ((TemperatureStop) ky0.D0(stops)).celsius) {
            return ((TemperatureStop) ky0.D0(stops)).color;
        }
        int size = stops.size() - 1;
        for (int i = 0; i < size; i++) {
            TemperatureStop temperatureStop = (TemperatureStop) stops.get(i);
            int i2 = i + 1;
            TemperatureStop temperatureStop2 = (TemperatureStop) stops.get(i2);
            double d2 = temperatureStop.celsius;
            double d3 = temperatureStop2.celsius;
            if (celsius <= d3 && d2 <= celsius) {
                // The fraction is the position between the two surrounding stops. For 10.5 degrees
                // between the 8 and 13 stops it is (10.5 - 8) / 5 = 0.5.
                return rs5.O(temperatureStop.color, temperatureStop2.color, (float) ((celsius - d2) / (d3 - d2)));
            }
        }
        // This is reached only when no pair matched, which for these stops means a NaN input,
        // since every comparison with NaN is false. NaN therefore gets the last stop's color.
        return ((TemperatureStop) ky0.D0(stops)).color;
    }
}
