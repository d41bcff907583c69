/*
 * Builds a daily forecast screen in Jetpack Compose. ForecastContent turns a forecast's hourly
 * entries into one summary per day and hands them, with the selected day and optional action
 * slots, to a detail scaffold. DayDetailCard, DayPartsSection and DayNameTabs draw parts of that
 * screen, and describeComparison puts a temperature difference into words. Each composable opens a
 * restart group and compares its arguments with the previous composition. It runs its body unless
 * every argument reports unchanged, then registers an update lambda so Compose can rerun it with
 * the same arguments. Time zone, today's date, current hour and per-day summaries are cached in
 * remembered slots, and days and hours are matched by the first ten characters of their date or
 * time strings.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import np.NPFog;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so the composables here
 * are called as plain static functions.
 */
public abstract class ForecastComposablesKt {

    /**
     * Twenty-four entries, one per hour of the day, each -1, the same shape and empty marker that
     * ForecastContent uses for its per-hour precipitation probability array.
     */
    public static final int[] HOURS_UNSET;

    static {
        // Filled once when the class loads; every slot stays -1, so no hour carries a value.
        int[] iArr = new int[24];
        Arrays.fill(iArr, -1);
        HOURS_UNSET = iArr;
    }

    /**
     * Entry point of the forecast screen. When days is empty it ends its group without drawing
     * anything. Otherwise it keeps the selected day in saveable state and resolves the time zone,
     * today and the current hour. It builds and caches one DayDetails per day, locates today, and
     * wraps each non-null action content or click handler in a SlotDefinition. All of this is
     * passed through a remembered content lambda to DetailComponents.DetailScaffold.
     */
    public static final void ForecastContent(
            final WeatherForecast forecast,
            final DataSeries days,
            final int selectedIndex,
            final String temperatureUnit,
            final String windSpeedUnit,
            final String pressureUnit,
            final ValueProvider6 onDaySelected,
            final ActionHandler morningActionContent,
            final ActionHandler afternoonActionContent,
            final ActionHandler eveningActionContent,
            final ActionHandler nightActionContent,
            final ActionHandler overnightActionContent,
            final ValueProvider6 onMorningActionClick,
            final ValueProvider6 onAfternoonActionClick,
            final boolean primaryActionButtonAlsoSelectsDay,
            Composer $composer,
            int $changed,
            int $changed1) {
        // Opens the restart group that endRestartGroup closes, either in the empty-days branch or
        // after the body; every path through the method has to reach one of those two calls or the
        // slot table is left unbalanced.
        $composer.startRestartGroup(2140438305);
        // The dirty words start from the caller's change bits. Each parameter owns a three-bit
        // field, forecast in bits 1 to 3, days in bits 4 to 6 and so on; the last five parameters
        // use the second word.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // A zero field means the caller did not state whether the argument changed, so the
        // composer is asked. The low bit of the field (2 here) marks the argument as the same as
        // last time, and the next bit (4) marks it as changed.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(forecast) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(days) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selectedIndex) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(temperatureUnit) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(windSpeedUnit) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(pressureUnit) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onDaySelected) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(morningActionContent) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(afternoonActionContent) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(eveningActionContent) ? 536870912 : 268435456;
        }
        // Same checks for the five parameters that do not fit into the first word, starting again
        // at bits 1 to 3.
        if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.changedInstance(nightActionContent) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changedInstance(overnightActionContent) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= $composer.changedInstance(onMorningActionClick) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer.changedInstance(onAfternoonActionClick) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer.changed(primaryActionButtonAlsoSelectsDay) ? 16384 : 8192;
        }
        if ($composer.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 9363) != 9362, $dirty & 1)) {
            // The cast gives access to isEmpty and getSize, which the index clamp below relies on.
            BaseList dayList = (BaseList) days;
            // With no days there is nothing to select or index into, so the method ends its group
            // here. It re-registers itself with a final argument of 0, unlike the 1 used after the
            // normal body.
            if (dayList.isEmpty()) {
                ScopeUpdateScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ForecastContentUpdate(forecast, days, selectedIndex, temperatureUnit, windSpeedUnit, pressureUnit, onDaySelected, morningActionContent, afternoonActionContent, eveningActionContent, nightActionContent, overnightActionContent, onMorningActionClick, onAfternoonActionClick, primaryActionButtonAlsoSelectsDay, $changed, $changed1, 0));
                    return;
                }
                return;
            }
            // An empty key array means the saved index is not tied to any other input; it survives
            // recomposition and saved-state restoration.
            Object[] inputs = new Object[0];
            // True only when selectedIndex's field reports changed (256). A new initial value then
            // replaces the remembered factory that seeds the saveable index.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ValueFactory(selectedIndex, 2);
                $composer.updateRememberedValue(it$iv);
            }
            SnapshotMutableIntStateImpl selectedDayState = (SnapshotMutableIntStateImpl) AnimateAsStateHelper.rememberSaveable(inputs, (ValueProvider6) it$iv, $composer, 0);
            // Clamps the saved index into the current list, because the list can shrink after the
            // index was saved. With seven days a saved 9 becomes 6 and -1 becomes 0; the early
            // return above guarantees getSize() - 1 is at least 0.
            final int selectedDayIndex = MathUtils3.coerceIn(selectedDayState.getIntValue(), 0, dayList.getSize() - 1);
            final DailyForecast selectedDay = (DailyForecast) days.get(selectedDayIndex);
            // The zone is recomputed only when the forecast's timezone string differs from the
            // last composition. A null string is read as UTC.
            boolean timezoneChanged = $composer.changed(forecast.getTimezone());
            Object value$iv$iv = $composer.rememberedValue();
            if (timezoneChanged || value$iv$iv == empty) {
                Object zoneResult;
                // An identifier ZoneId.of rejects is caught and recorded as a FailureResult
                // instead of escaping the composition.
                try {
                    String oTz = forecast.getTimezone();
                    zoneResult = ZoneId.of(oTz == null ? "UTC" : oTz);
                } catch (Throwable e) {
                    zoneResult = new FailureResult(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                // Any failed lookup falls back to UTC, so zone is never null for the steps below.
                value$iv$iv = (ZoneId) (zoneResult instanceof FailureResult ? utc : zoneResult);
                $composer.updateRememberedValue(value$iv$iv);
            }
            final ZoneId zone = (ZoneId) value$iv$iv;
            // Today's date is cached against the zone. It is recomputed only when the zone changes
            // or the slot is new, so it does not roll over by itself at midnight while this
            // composition stays alive.
            boolean todayInvalid = $composer.changed(zone);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (todayInvalid || value$iv$iv2 == empty) {
                value$iv$iv2 = LocalDate.now(zone);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            final LocalDate today = (LocalDate) value$iv$iv2;
            // The current local time is cached under the same key. currentHour therefore stays
            // fixed at the hour this slot was first filled until the zone changes.
            boolean nowInvalid = $composer.changed(zone);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (nowInvalid || value$iv$iv3 == empty) {
                value$iv$iv3 = LocalDateTime.now(zone);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            final LocalDateTime nowLocal = (LocalDateTime) value$iv$iv3;
            final int currentHour = nowLocal.getHour();
            // The per-day details depend on the hourly list, the days list (daysDirty == 32 means
            // days changed), today and the current hour.
            boolean hourlyChanged = $composer.changed(forecast.getHourly());
            int daysDirty = $dirty & 112;
            // The non-short-circuit | makes every changed() call run. Each call reads and writes
            // its own slot, and skipping some of them would shift the slots of later calls.
            boolean key2Invalid = hourlyChanged | daysDirty == 32 | $composer.changed(today) | $composer.changed(currentHour);
            Object value$iv$iv4 = $composer.rememberedValue();
            if (key2Invalid || value$iv$iv4 == empty) {
                // Keeps each day's date cut to ten characters, in the order of days. A value with
                // a time suffix therefore matches the plain date keys used for grouping below.
                ArrayList orderedDates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                Iterator orderedIterator = days.iterator();
                while (orderedIterator.hasNext()) {
                    orderedDates.add(StringSlices.take(10, ((DailyForecast) orderedIterator.next()).getDate()));
                }
                Iterable hourly = forecast.getHourly();
                String todayStr = today.toString();
                // Groups hourly entries by the first ten characters of their time. LinkedHashMap
                // keeps the groups in first-seen order, and a day that has no hourly entry gets no
                // key at all.
                LinkedHashMap hoursByDate = new LinkedHashMap<>();
                for (Object element$iv$iv : hourly) {
                    String key = StringSlices.take(10, ((HourlyForecast) element$iv$iv).getTime());
                    Object group = hoursByDate.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        hoursByDate.put(key, group);
                    }
                    ((List) group).add(element$iv$iv);
                }
                ArrayList destination$iv$iv3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(orderedDates, 10));
                int dateCount = orderedDates.size();
                int dateIndex = 0;
                while (dateIndex < dateCount) {
                    Object item$iv$iv = orderedDates.get(dateIndex);
                    dateIndex++;
                    String dateString = (String) item$iv$iv;
                    List hoursForDate = (List) hoursByDate.get(dateString);
                    List emptyList = EmptyLists.INSTANCE;
                    // A day without any hourly entries still gets a DayDetails built from an empty
                    // hour list; its summaries stay empty and its averages null.
                    if (hoursForDate == null) {
                        hoursForDate = emptyList;
                    }
                    // Only today's details get a live hour. Other days get null, so none of their
                    // day parts can be marked as elapsed.
                    Integer liveHour = currentHour;
                    if (!EqualityUtils.areEqual(dateString, todayStr)) {
                        liveHour = null;
                    }
                    ArrayList partHours = new ArrayList<>();
                    Iterator hourIterator = hoursForDate.iterator();
                    EntryList dayParts;
                    while (true) {
                        boolean hasNext = hourIterator.hasNext();
                        // DayPartKind.ENTRIES is read again on each pass. After the loop, dayParts
                        // still holds that list, and the summary loop below walks it.
                        dayParts = DayPartKind.ENTRIES;
                        if (!hasNext) {
                            break;
                        }
                        HourlyForecast hourForecast = (HourlyForecast) hourIterator.next();
                        Number total = WeatherUtils.hourOf(hourForecast);
                        ValuePair pair;
                        if (total != null) {
                            int hourValue = total.intValue();
                            // The last day part whose start hour is not after this hour.
                            ListIterator partIterator = dayParts.listIterator(dayParts.getSize());
                            DayPartKind candidate;
                            do {
                                if (!partIterator.hasPrevious()) {
                                    Errors.noMatchingElement("List contains no element matching the predicate.");
                                    return;
                                }
                                candidate = (DayPartKind) partIterator.previous();
                            } while (hourValue < candidate.startHour);
                            pair = new ValuePair(candidate, hourForecast);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            partHours.add(pair);
                        }
                    }
                    // Regroups the tagged hours by day part, keeping the hourly order inside each
                    // group.
                    LinkedHashMap hoursByDayPart = new LinkedHashMap<>();
                    int pairCount = partHours.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object element$iv$iv2 = partHours.get(pairIndex);
                        pairIndex++;
                        ValuePair pair = (ValuePair) element$iv$iv2;
                        DayPartKind key2 = (DayPartKind) pair.first;
                        Object value$iv$iv6 = hoursByDayPart.get(key2);
                        if (value$iv$iv6 == null) {
                            ArrayList arrayList2 = new ArrayList<>();
                            hoursByDayPart.put(key2, arrayList2);
                            value$iv$iv6 = arrayList2;
                        }
                        ((List) value$iv$iv6).add((HourlyForecast) pair.second);
                    }
                    // Walks the parts in ENTRIES order, so summaries come out in that order
                    // whatever order the hours arrived in. Parts that received no hours are
                    // skipped.
                    ArrayList summaries = new ArrayList<>();
                    for (DayPartKind part : (Iterable<DayPartKind>) (List) dayParts) {
                        List hours = (List) hoursByDayPart.get(part);
                        if (hours == null) {
                            hours = emptyList;
                        }
                        DayPart summary;
                        if (hours.isEmpty()) {
                            summary = null;
                        } else {
                            ArrayList temps = new ArrayList<>();
                            Iterator tempIterator = hours.iterator();
                            while (tempIterator.hasNext()) {
                                Double t = ((HourlyForecast) tempIterator.next()).getTemperature();
                                if (t != null) {
                                    temps.add(t);
                                }
                            }
                            // The most severe condition of the part.
                            Iterator it3 = hours.iterator();
                            if (!it3.hasNext()) {
                                Errors.emptyCollection();
                                return;
                            }
                            Object next = it3.next();
                            if (it3.hasNext()) {
                                int i4 = WeatherUtils.severity(((HourlyForecast) next).getCondition());
                                do {
                                    Object next2 = it3.next();
                                    int i5 = WeatherUtils.severity(((HourlyForecast) next2).getCondition());
                                    // The strict < keeps the earlier hour on a tie, so among
                                    // equally severe hours the first one in the list gives the
                                    // condition.
                                    if (i4 < i5) {
                                        i4 = i5;
                                        next = next2;
                                    }
                                } while (it3.hasNext());
                            }
                            HourlyForecast hourlyForecast2 = (HourlyForecast) next;
                            WeatherCondition weatherCondition = hourlyForecast2.getCondition();
                            // The matching list always holds at least the chosen hour itself,
                            // because its condition equals itself.
                            ArrayList matching = new ArrayList<>();
                            Iterator matchIterator = hours.iterator();
                            while (matchIterator.hasNext()) {
                                Object element$iv$iv4 = matchIterator.next();
                                if (((HourlyForecast) element$iv$iv4).getCondition() == hourlyForecast2.getCondition()) {
                                    matching.add(element$iv$iv4);
                                }
                            }
                            // allDaylight stays true only if every hour that shares the chosen
                            // condition reports isDay(). A single night hour with that condition
                            // is enough to clear it.
                            boolean allDaylight = true;
                            if (!matching.isEmpty()) {
                                Iterator it4 = matching.iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        allDaylight = true;
                                        break;
                                    } else if (!((HourlyForecast) it4.next()).isDay()) {
                                        allDaylight = false;
                                        break;
                                    }
                                }
                            }
                            // Night summarises with its lowest temperature and every other part
                            // with its highest. Either value is null when the part has no
                            // temperature.
                            Double partTemperature = part == DayPartKind.NIGHT ? ListUtils.minOrNull(temps) : ListUtils.maxOrNull(temps);
                            // A part counts as elapsed six hours after its start, and only on
                            // today. For a part starting at 6, hour 12 marks it elapsed and hour
                            // 11 does not.
                            boolean partElapsed = liveHour != null && liveHour.intValue() >= part.startHour + 6;
                            summary = new DayPart(part, weatherCondition, allDaylight, partTemperature, partElapsed);
                        }
                        if (summary != null) {
                            summaries.add(summary);
                        }
                    }
                    // Speed-weighted circular mean of the wind direction.
                    double sinSum = 0.0;
                    double cosSum = 0.0;
                    // Each hour with a direction adds a unit vector scaled by its wind speed. The
                    // result is then turned back into an angle, so 350 and 10 degrees average to 0
                    // rather than 180.
                    int windSamples = 0;
                    for (HourlyForecast element$iv : (List<HourlyForecast>) hoursForDate) {
                        Integer windDirection = element$iv.getWindDirection();
                        if (windDirection != null) {
                            int degrees = windDirection;
                            Double weightSpeed = element$iv.getWindSpeed();
                            double w;
                            if (weightSpeed != null) {
                                w = weightSpeed;
                            } else {
                                // A missing speed counts as weight 1, and any weight below 0.1 is
                                // raised to 0.1. A calm or negative reading still contributes a
                                // little instead of vanishing or flipping the vector.
                                w = 1.0;
                            }
                            if (w < 0.1) {
                                w = 0.1;
                            }
                            double dirRad = Math.toRadians(degrees);
                            cosSum = Math.cos(dirRad) * w + cosSum;
                            sinSum += Math.sin(dirRad) * w;
                            windSamples++;
                        }
                    }
                    // atan2 returns a value from -180 to 180 degrees. Adding 360 and taking the
                    // remainder again maps it into 0 to 359, so -90 becomes 270 and a rounded 360
                    // becomes 0. With no direction samples the result is null.
                    Integer avgWindDegree = windSamples == 0 ? null
                            : Integer.valueOf((MathUtils2.roundToInt(Math.toDegrees(Math.atan2(sinSum, cosSum))) % 360 + 360) % 360);
                    // The summary hour is based on the day's first hourly entry. It exists only
                    // when the day has at least one humidity value; otherwise it is null even if
                    // temperatures exist.
                    HourlyForecast first = (HourlyForecast) ListUtils.firstOrNull(hoursForDate);
                    HourlyForecast summaryHour;
                    if (first != null) {
                        ArrayList humidities = new ArrayList<>();
                        Iterator humidityIterator = hoursForDate.iterator();
                        while (humidityIterator.hasNext()) {
                            Integer humidity = ((HourlyForecast) humidityIterator.next()).getHumidity();
                            if (humidity != null) {
                                humidities.add(humidity);
                            }
                        }
                        if (!humidities.isEmpty()) {
                            ArrayList temps3 = new ArrayList<>();
                            Iterator tempIterator = hoursForDate.iterator();
                            while (tempIterator.hasNext()) {
                                Double temp = ((HourlyForecast) tempIterator.next()).getTemperature();
                                if (temp != null) {
                                    temps3.add(temp);
                                }
                            }
                            // The averages skip missing values. With humidities 60, 70 and 80 the
                            // average humidity is 70, and temperature or dew point become null
                            // when none of the hours has one.
                            Double avgTemp = temps3.isEmpty() ? null : Double.valueOf(ListUtils.averageDoubles(temps3));
                            Integer avgHumidity = MathUtils2.roundToInt(ListUtils.averageInts(humidities));
                            ArrayList dewPoints = new ArrayList<>();
                            Iterator dewIterator = hoursForDate.iterator();
                            while (dewIterator.hasNext()) {
                                Double dew = ((HourlyForecast) dewIterator.next()).getDewPoint();
                                if (dew != null) {
                                    dewPoints.add(dew);
                                }
                            }
                            // HourlyForecast.copy is called on the first hour, with the averaged
                            // temperature, humidity and dew point among its arguments.
                            summaryHour = HourlyForecast.copy(first, avgTemp, null, avgHumidity, null, null, null, null,
                                    dewPoints.isEmpty() ? null : Double.valueOf(ListUtils.averageDoubles(dewPoints)), false, null, 4186101);
                        } else {
                            summaryHour = null;
                        }
                    } else {
                        summaryHour = null;
                    }
                    ArrayList cloudSamples = new ArrayList<>();
                    Iterator cloudIterator = hoursForDate.iterator();
                    while (cloudIterator.hasNext()) {
                        Integer totalCloud = ((HourlyForecast) cloudIterator.next()).getCloudCover();
                        if (totalCloud != null) {
                            cloudSamples.add(totalCloud);
                        }
                    }
                    // An empty sample list becomes null, which makes the average cloud cover null
                    // instead of averaging nothing.
                    if (cloudSamples.isEmpty()) {
                        cloudSamples = null;
                    }
                    Integer avgCloudCover = cloudSamples != null ? Integer.valueOf(MathUtils2.roundToInt(ListUtils.averageInts(cloudSamples))) : null;
                    // Precipitation probability per hour of day, -1 where there is no value.
                    int[] hoursArray = new int[24];
                    Arrays.fill(hoursArray, -1);
                    for (HourlyForecast hourForecast : (List<HourlyForecast>) hoursForDate) {
                        Integer key3 = WeatherUtils.hourOf(hourForecast);
                        if (key3 != null) {
                            int hourOfDay = key3;
                            Integer probability = hourForecast.getPrecipitationProbability();
                            if (probability != null) {
                                // If two entries fall on the same hour, the later one overwrites
                                // the earlier. Hours whose entry lacks a probability keep -1.
                                hoursArray[hourOfDay] = probability;
                            }
                        }
                    }
                    Object dateObj;
                    try {
                        // The date string is parsed strictly. A failure is caught and turned into
                        // null, which in turn makes dateValue null rather than stopping the loop.
                        dateObj = LocalDate.parse(dateString);
                    } catch (Throwable th) {
                        dateObj = new FailureResult(th);
                    }
                    if (dateObj instanceof FailureResult) {
                        dateObj = null;
                    }
                    LocalDate date2 = (LocalDate) dateObj;
                    // Looks up a value for this date across the whole days list through
                    // WeatherHelpers.valueForDate.
                    Double dateValue = date2 != null ? WeatherHelpers.valueForDate(days, date2) : null;
                    destination$iv$iv3.add(new DayDetails(hoursForDate, summaries, avgWindDegree, summaryHour, avgCloudCover, hoursArray, dateValue));
                }
                $composer.updateRememberedValue(destination$iv$iv3);
                value$iv$iv4 = destination$iv$iv3;
            }
            final List dayDetails = (List) value$iv$iv4;
            // Safe to index because the list has exactly one entry per day and selectedDayIndex is
            // already clamped.
            DayDetails selectedDetails = (DayDetails) dayDetails.get(selectedDayIndex);
            // todayIndex is the position of the first day whose date starts with today's ISO date,
            // or -1 when no day matches.
            Iterator dayIterator = days.iterator();
            int todayIndex = 0;
            while (true) {
                if (!dayIterator.hasNext()) {
                    todayIndex = -1;
                    break;
                }
                if (StringSlices.take(10, ((DailyForecast) dayIterator.next()).getDate()).equals(today.toString())) {
                    break;
                }
                todayIndex++;
            }
            // Keeps the full date strings, unlike orderedDates above, because only their prefixes
            // are compared below.
            ArrayList dates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
            Iterator dateIterator = days.iterator();
            while (dateIterator.hasNext()) {
                dates.add(((DailyForecast) dateIterator.next()).getDate());
            }
            String todayString = today.toString();
            int visibleLimit;
            // When the primary action does not also select a day, visibleLimit ends just after
            // today. Today at position 1 gives 2, and no today gives 0. Otherwise the limit is
            // Integer.MAX_VALUE, which leaves every day within the limit.
            if (!primaryActionButtonAlsoSelectsDay) {
                int count = dates.size();
                int position = 0;
                int index = 0;
                int matchedIndex = -1;
                while (index < count) {
                    Object date = dates.get(index);
                    index++;
                    if (StringSlices.take(10, (String) date).equals(todayString)) {
                        matchedIndex = position;
                        break;
                    }
                    position++;
                }
                if (matchedIndex >= 0) {
                    visibleLimit = matchedIndex + 1;
                } else {
                    visibleLimit = 0;
                }
            } else {
                visibleLimit = Integer.MAX_VALUE;
            }
            // isDayNow comes from the hourly entry of today whose hour equals currentHour. It is
            // false when today is missing, when no entry has that hour, or when that entry is not
            // daytime.
            DayDetails todayDetails = (DayDetails) ListUtils.getOrNull(todayIndex, dayDetails);
            boolean isDayNow;
            if (todayDetails != null) {
                Iterator hourIterator = todayDetails.hours.iterator();
                Object found;
                Integer foundHour;
                do {
                    if (!hourIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = hourIterator.next();
                    // Entries whose hour cannot be read are stepped over, and the loop ends at the
                    // first entry matching currentHour.
                    foundHour = WeatherUtils.hourOf((HourlyForecast) found);
                } while (foundHour == null || foundHour.intValue() != currentHour);
                HourlyForecast nowHour = (HourlyForecast) found;
                isDayNow = nowHour != null && nowHour.isDay();
            } else {
                isDayNow = false;
            }
            // Compares by date prefix, the same way todayIndex was found, so it is true exactly
            // when the selected day's date starts with today's date.
            boolean selectedIsToday = StringSlices.take(10, selectedDay.getDate()).equals(today.toString());
            boolean reducedMotion = WeatherUtils3.isReducedMotion($composer);
            PanelState panelState = DetailComponents.rememberPanelState($composer);
            Object scopeValue = $composer.rememberedValue();
            // The scope is remembered without any key, so the same handle is shared by every slot
            // for the life of this composition.
            if (scopeValue == empty) {
                scopeValue = CloseUtils.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            Object stateValue = $composer.rememberedValue();
            // One shared flag, starting as false, is passed to every SlotDefinition below. All
            // slots read and write the same expanded state.
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) stateValue;
            SlotDefinition morningSlot;
            // A null content still opens and closes an empty replace group. Each branch has its
            // own group key, so switching between null and non-null swaps the whole group instead
            // of mixing their slots.
            if (morningActionContent == null) {
                $composer.startReplaceGroup(-1578325280);
                $composer.endReplaceGroup();
                morningSlot = null;
            } else {
                $composer.startReplaceGroup(-1578325279);
                // The remembered item updater is rebuilt when this content, the selected day or
                // the days list changes. The index passed to ForecastItemUpdater is 0 here and
                // rises to 4 for the overnight slot.
                boolean actionInvalid$iv = $composer.changed(morningActionContent) | $composer.changed(selectedDayIndex) | daysDirty == 32;
                Object value$iv2 = $composer.rememberedValue();
                if (actionInvalid$iv || value$iv2 == empty) {
                    value$iv2 = new ForecastItemUpdater(morningActionContent, selectedDayIndex, days, 0);
                    $composer.updateRememberedValue(value$iv2);
                }
                morningSlot = new SlotDefinition(scope, expandedState, panelState, onDaySelected, (ValueProvider6) value$iv2);
                $composer.endReplaceGroup();
            }
            SlotDefinition afternoonSlot;
            // Same pattern as the morning slot, with its own group keys and index 1.
            if (afternoonActionContent == null) {
                $composer.startReplaceGroup(-1578226080);
                $composer.endReplaceGroup();
                afternoonSlot = null;
            } else {
                $composer.startReplaceGroup(-1578226079);
                boolean actionInvalid$iv2 = $composer.changed(afternoonActionContent) | $composer.changed(selectedDayIndex) | daysDirty == 32;
                Object value$iv3 = $composer.rememberedValue();
                if (actionInvalid$iv2 || value$iv3 == empty) {
                    value$iv3 = new ForecastItemUpdater(afternoonActionContent, selectedDayIndex, days, 1);
                    $composer.updateRememberedValue(value$iv3);
                }
                afternoonSlot = new SlotDefinition(scope, expandedState, panelState, onDaySelected, (ValueProvider6) value$iv3);
                $composer.endReplaceGroup();
            }
            SlotDefinition eveningSlot;
            // Same pattern with index 2; the operands of the key check are in a different order,
            // but all of them are still evaluated.
            if (eveningActionContent == null) {
                $composer.startReplaceGroup(-1578130848);
                $composer.endReplaceGroup();
                eveningSlot = null;
            } else {
                $composer.startReplaceGroup(-1578130847);
                boolean actionInvalid$iv3 = daysDirty == 32 | ($composer.changed(eveningActionContent) | $composer.changed(selectedDayIndex));
                Object value$iv4 = $composer.rememberedValue();
                if (actionInvalid$iv3 || value$iv4 == empty) {
                    value$iv4 = new ForecastItemUpdater(eveningActionContent, selectedDayIndex, days, 2);
                    $composer.updateRememberedValue(value$iv4);
                }
                eveningSlot = new SlotDefinition(scope, expandedState, panelState, onDaySelected, (ValueProvider6) value$iv4);
                $composer.endReplaceGroup();
            }
            SlotDefinition nightSlot;
            // Same pattern with index 3.
            if (nightActionContent == null) {
                $composer.startReplaceGroup(-1578023712);
                $composer.endReplaceGroup();
                nightSlot = null;
            } else {
                $composer.startReplaceGroup(-1578023711);
                boolean actionInvalid$iv4 = $composer.changed(nightActionContent) | $composer.changed(selectedDayIndex) | daysDirty == 32;
                Object value$iv5 = $composer.rememberedValue();
                if (actionInvalid$iv4 || value$iv5 == empty) {
                    value$iv5 = new ForecastItemUpdater(nightActionContent, selectedDayIndex, days, 3);
                    $composer.updateRememberedValue(value$iv5);
                }
                nightSlot = new SlotDefinition(scope, expandedState, panelState, onDaySelected, (ValueProvider6) value$iv5);
                $composer.endReplaceGroup();
            }
            SlotDefinition overnightSlot;
            // Same pattern with index 4.
            if (overnightActionContent == null) {
                $composer.startReplaceGroup(-1577912608);
                $composer.endReplaceGroup();
                overnightSlot = null;
            } else {
                $composer.startReplaceGroup(-1577912607);
                boolean actionInvalid$iv5 = $composer.changed(overnightActionContent) | $composer.changed(selectedDayIndex) | daysDirty == 32;
                Object value$iv6 = $composer.rememberedValue();
                if (actionInvalid$iv5 || value$iv6 == empty) {
                    value$iv6 = new ForecastItemUpdater(overnightActionContent, selectedDayIndex, days, 4);
                    $composer.updateRememberedValue(value$iv6);
                }
                overnightSlot = new SlotDefinition(scope, expandedState, panelState, onDaySelected, (ValueProvider6) value$iv6);
                $composer.endReplaceGroup();
            }
            // The two click slots wrap their handlers directly and are not remembered, so a new
            // SlotDefinition is made on each run of the body while the handler is non-null.
            SlotDefinition singlePrimaryAction = null;
            if (onMorningActionClick != null) {
                singlePrimaryAction = new SlotDefinition(scope, expandedState, panelState, onDaySelected, onMorningActionClick);
            }
            SlotDefinition secondaryAction = null;
            if (onAfternoonActionClick != null) {
                secondaryAction = new SlotDefinition(scope, expandedState, panelState, onDaySelected, onAfternoonActionClick);
            }
            // Bundles the seven slots; any of them can be null when the matching argument was
            // null.
            final ColorPalette4 providedSlots = new ColorPalette4(0);
            providedSlots.morningSlot = morningSlot;
            providedSlots.afternoonSlot = afternoonSlot;
            providedSlots.eveningSlot = eveningSlot;
            providedSlots.nightSlot = nightSlot;
            providedSlots.overnightSlot = overnightSlot;
            providedSlots.primarySlot = singlePrimaryAction;
            providedSlots.secondarySlot = secondaryAction;
            // A remembered composable lambda that captures the days, the clamped index, the
            // forecast and the saveable index state.
            ComposableLambdaImpl snapshotTransform = WeatherUtils3.rememberComposableLambda(1663517113, new ForecastLambda(days, selectedDayIndex, forecast, selectedDayState, 7), $composer);
            // The masked $dirty tests stand for temperatureUnit (2048), windSpeedUnit (16384) and
            // pressureUnit (131072) reporting changed. Every other input is compared directly, and
            // all of them are evaluated.
            boolean contentLambdaInvalid = $composer.changed(selectedDayIndex) | daysDirty == 32 | $composer.changed(todayIndex)
                    | ($dirty & 7168) == 2048 | $composer.changed(isDayNow) | $composer.changed(reducedMotion)
                    | $composer.changedInstance(dayDetails) | $composer.changedInstance(selectedDetails) | $composer.changed(selectedDay)
                    | $composer.changed(selectedIsToday) | $composer.changed(currentHour) | $composer.changedInstance(nowLocal)
                    | $composer.changed(visibleLimit) | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072
                    | $composer.changed(providedSlots);
            Object value$iv7 = $composer.rememberedValue();
            if (contentLambdaInvalid || value$iv7 == empty) {
                // The content lambda captures every value derived above. It is rebuilt only when
                // one of them changes, so the scaffold gets a stable instance otherwise.
                DailyForecastContent2 content = new DailyForecastContent2(selectedDayIndex, days, todayIndex, temperatureUnit, reducedMotion, isDayNow, dayDetails, selectedDetails, selectedDay, selectedIsToday, currentHour, nowLocal, visibleLimit, windSpeedUnit, pressureUnit, providedSlots);
                $composer.updateRememberedValue(content);
                value$iv7 = content;
            }
            // Shifting $dirty right by 18 moves onDaySelected's field down to the first
            // parameter's place, so the scaffold learns whether that callback changed.
            DetailComponents.DetailScaffold(onDaySelected, panelState, snapshotTransform, (Callback1) value$iv7, $composer, (($dirty >> 18) & 14) | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2Holder.ignore();
        // A non-null scope means Compose may recompose this call later; the update object reruns
        // ForecastContent with the same arguments and change flags.
        ScopeUpdateScope recomposeScopeW2 = $composer.endRestartGroup();
        if (recomposeScopeW2 != null) {
            recomposeScopeW2.updateScope(new ForecastContentUpdate(forecast, days, selectedIndex, temperatureUnit, windSpeedUnit, pressureUnit, onDaySelected, morningActionContent, afternoonActionContent, eveningActionContent, nightActionContent, overnightActionContent, onMorningActionClick, onAfternoonActionClick, primaryActionButtonAlsoSelectsDay, $changed, $changed1, 1));
        }
    }

    /**
     * Draws the card of one day: a row with the date, high and low, feels-like range and condition
     * icon, then a line comparing that day's feels-like or maximum temperature with today. When
     * today itself is selected, the comparison is with tomorrow and is worded through a tomorrow
     * template.
     */
    public static final void DayDetailCard(
            final int selectedIndex,
            final DataSeries days,
            final int todayIndex,
            final String temperatureUnit,
            final Integer highlightedIndex,
            final boolean reducedMotion,
            final Modifier modifier,
            Composer $composer,
            int $changed) {
        $composer.startRestartGroup(855817081);
        // Every argument except modifier is asked directly, whatever the caller's bits say;
        // modifier's field comes from $changed alone.
        int $dirty = $changed | ($composer.changed(selectedIndex) ? 4 : 2) | ($composer.changed(days) ? 32 : 16)
                | ($composer.changed(todayIndex) ? 256 : 128) | ($composer.changed(temperatureUnit) ? 2048 : 1024)
                | ($composer.changed(highlightedIndex) ? 16384 : 8192) | ($composer.changed(reducedMotion) ? 131072 : 65536);
        // The body is skipped only when every field, including modifier's from $changed, carries
        // the 'same' bit and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            // An index outside the list falls back to the first day rather than indexing out of
            // range.
            DailyForecast day = (DailyForecast) (selectedIndex >= 0 && selectedIndex < ((BaseList) days).getSize() ? days.get(selectedIndex)
                    : (DailyForecast) ListUtils.first(days));
            Context context = (Context) $composer.consume(CompositionLocals.LOCAL_CONTEXT);
            String conditionLabel = StringResources.get(ConditionResources.labelFor(day.getCondition()), $composer);
            DailyForecast todayForecast = (DailyForecast) ListUtils.getOrNull(todayIndex, days);
            // True when today exists in the list and is the selected day. Then tomorrow is
            // compared with today; otherwise the selected day is compared with today.
            boolean isTomorrowComparison = todayIndex >= 0 && selectedIndex == todayIndex;
            DailyForecast comparedDay;
            if (isTomorrowComparison) {
                comparedDay = (DailyForecast) ListUtils.getOrNull(todayIndex + 1, days);
            } else {
                comparedDay = day;
            }
            String comparison;
            if (todayForecast != null && comparedDay != null) {
                Double comparedFeelsLike = comparedDay.getApparentTemperatureMax();
                Double todayFeelsLike = todayForecast.getApparentTemperatureMax();
                Double comparedMax = comparedDay.getTemperatureMax();
                Double todayMax = todayForecast.getTemperatureMax();
                // The distance drives which phrasing describeComparison picks. It is raised to 1
                // when today is selected, so today at index 2 gives 1 and day 5 gives 3.
                int daysApart = Math.abs(selectedIndex - todayIndex);
                if (daysApart < 1) {
                    daysApart = 1;
                }
                // Feels-like maximums are preferred. Plain maximums are used only when one of the
                // two feels-like values is missing, and no comparison is made when neither pair is
                // complete.
                if (comparedFeelsLike != null && todayFeelsLike != null) {
                    comparison = describeComparison(context, comparedFeelsLike, todayFeelsLike, daysApart);
                } else if (comparedMax != null && todayMax != null) {
                    comparison = describeComparison(context, comparedMax, todayMax, daysApart);
                } else {
                    comparison = null;
                }
            } else {
                comparison = null;
            }
            // The tomorrow template receives the localized word for tomorrow and the comparison
            // phrase. An empty replace group keeps the slot layout balanced when it is not used.
            if (isTomorrowComparison && comparison != null) {
                $composer.startReplaceGroup(722675817);
                comparison = StringResources.format(R.string.day_detail_tomorrow_comparison,
                        new Object[]{StringResources.get(R.string.day_label_tomorrow, $composer), comparison}, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(722805583);
                $composer.endReplaceGroup();
            }
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, $composer, 0);
            int columnHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseUtils.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // A node is created only during first insertion; on later compositions the existing
            // node is reused and its properties are updated.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, $composer, columnHashValue);
            NodeUpdater.update($composer);
            Function2 setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            Modifier.Companion root = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The semantics lambda is remembered with no key, so the same instance is given to the
            // row on every composition.
            Object semanticsValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new ModifierLambda(10);
                $composer.updateRememberedValue(semanticsValue);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(fullWidth, true, (Callback1) semanticsValue);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutConstants.CENTER_VERTICAL;
            // Emits the row node inside the column in the same way, with children laid out from
            // the start and centered vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CloseUtils.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            LayoutHelpers.setCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            // The formatted date label is cached and reformatted only when the day's date string
            // changes.
            boolean dateChanged = $composer.changed(day.getDate());
            Object dateValue = $composer.rememberedValue();
            if (dateChanged || dateValue == empty) {
                dateValue = DetailComponents.formatDate(day.getDate());
                $composer.updateRememberedValue(dateValue);
            }
            String dateLabel = (String) dateValue;
            Set supportedUnits = TemperatureFormatter.SUPPORTED_UNITS;
            String maxText = TemperatureFormatter.format(day.getTemperatureMax(), temperatureUnit);
            String minText = TemperatureFormatter.format(day.getTemperatureMin(), temperatureUnit);
            String feelsLike;
            // The feels-like range is shown only when both apparent maximum and minimum exist;
            // otherwise feelsLike stays null.
            if (day.getApparentTemperatureMax() != null && day.getApparentTemperatureMin() != null) {
                $composer.startReplaceGroup(1867495373);
                feelsLike = StringResources.format(R.string.day_detail_feels_like,
                        new Object[]{TemperatureFormatter.format(day.getApparentTemperatureMax(), temperatureUnit), TemperatureFormatter.format(day.getApparentTemperatureMin(), temperatureUnit)},
                        $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1867769847);
                $composer.endReplaceGroup();
                feelsLike = null;
            }
            // Shifting $dirty by 6 and masking moves reducedMotion's field into the place of
            // DayHeader's fourth parameter, which is reducedMotion there too.
            DetailComponents.DayHeader(dateLabel, maxText, conditionLabel, reducedMotion, new ScaleModifier(1.0F, true), minText, feelsLike, $composer, ($dirty >> 6) & 0x1c00, 0);
            Spacers.spacer($composer, SizeModifiers.width(root, 16.0F));
            // The icon is highlighted only when highlightedIndex is non-null and equals the
            // selected index; the shift places reducedMotion's field at the icon's third
            // parameter.
            DetailComponents.ConditionIcon(day.getCondition(), highlightedIndex != null && selectedIndex == highlightedIndex.intValue(), reducedMotion, null, $composer, ($dirty >> 9) & 0x380, 8);
            // Runs after the row's children and before the comparison text, with a 12 spacing.
            LayoutHelpers.endRowAndSpace($composer, true, root, 12.0F, $composer);
            // A missing comparison is shown as an empty string; the shift by 12 puts
            // reducedMotion's field at this call's second parameter.
            DetailComponents.ComparisonText(comparison == null ? "" : comparison, reducedMotion, null, TextStyles.SMALL, $composer, (($dirty >> 12) & 0x70) | 0xc00, 4);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = $composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new DayDetailCardUpdate(selectedIndex, days, todayIndex, temperatureUnit, highlightedIndex, reducedMotion, modifier, $changed));
        }
    }

    /**
     * Animates between the day-part lists of different days. The switch is keyed on dayIndex, so a
     * new day triggers the transition, and the content shows the given parts with the temperature
     * unit.
     */
    public static final void DayPartsSection(final int dayIndex, final List parts, final String temperatureUnit, final boolean highlightMorning, Modifier outer, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2113254096);
        int $dirty = $changed | ($composer.changed(dayIndex) ? 4 : 2) | ($composer.changedInstance(parts) ? 32 : 16)
                | ($composer.changed(temperatureUnit) ? 256 : 128) | ($composer.changed(highlightMorning) ? 2048 : 1024)
                | ($composer.changed(outer) ? 16384 : 8192);
        // Skips the body only when all five fields carry the 'same' bit and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            Integer targetState = dayIndex;
            // True when highlightMorning changed (2048), which replaces the remembered transition
            // lambda built from that flag.
            boolean invalid$iv = ($dirty & 7168) == 2048;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new DayPartsLambda(highlightMorning, 0);
                $composer.updateRememberedValue(it$iv);
            }
            // The flags forward dayIndex's field as the first argument and move outer's field from
            // bits 13 to 15 down to the second argument's place.
            CloseUtils.AnimatedSwitch(targetState, outer, (Callback1) it$iv, null, "dayParts", null,
                    WeatherUtils3.rememberComposableLambda(1915282470, new DayPartAlertsContent(parts, 2, temperatureUnit), $composer), $composer,
                    ($dirty & 14) | 0x186000 | (($dirty >> 9) & 112), 40);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = $composer.endRestartGroup();
        if (recomposeScopeW != null) {
            // Lets Compose rerun DayPartsSection with the same arguments when this scope is
            // invalidated.
            recomposeScopeW.updateScope((Function2) new ComposeLambdaWrapper2(dayIndex, parts, temperatureUnit, highlightMorning, outer, $changed));
        }
    }

    /**
     * Builds one tab label per day and passes them to DetailComponents.DayTabs. Days matching
     * today or tomorrow in the forecast's zone get those words, other days their capitalized short
     * weekday name in the default locale, and an unparseable date gets "?".
     */
    public static final void DayNameTabs(
            final DataSeries days,
            final int selectedDayIndex,
            final String timezone,
            final Callback1 onDaySelected,
            Composer $composer,
            int changedInstruction) {
        $composer.startRestartGroup(1131371590);
        int $dirty = changedInstruction | ($composer.changed(days) ? 4 : 2) | ($composer.changed(selectedDayIndex) ? 32 : 16)
                | ($composer.changed(timezone) ? 256 : 128);
        $dirty = ($composer.changedInstance(onDaySelected) ? 2048 : 1024) | $dirty;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // True when the timezone argument changed (256), so a new zone is resolved; null and
            // unknown identifiers fall back to UTC as in ForecastContent.
            boolean zoneInvalid = ($dirty & 0x380) == 256;
            Object zoneValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (zoneInvalid || zoneValue == empty) {
                String zoneName = timezone == null ? "UTC" : timezone;
                Object zoneResult;
                try {
                    zoneResult = ZoneId.of(zoneName);
                } catch (Throwable e) {
                    zoneResult = new FailureResult(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                zoneValue = (ZoneId) (zoneResult instanceof FailureResult ? utc : zoneResult);
                $composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            // Today is recomputed only when the zone changes or the slot is new.
            boolean zoneChanged = $composer.changed(zone);
            Object todayValue = $composer.rememberedValue();
            if (zoneChanged || todayValue == empty) {
                todayValue = LocalDate.now(zone);
                $composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            String todayLabel = StringResources.get(R.string.day_label_today, $composer);
            String tomorrowLabel = StringResources.get(R.string.day_label_tomorrow, $composer);
            // The default locale is read on each run and is part of the label key, so changing the
            // device language rebuilds the labels.
            Locale locale = Locale.getDefault();
            // Labels are rebuilt when days changed (field value 4), when today moved, or when
            // either label string or the locale changed.
            boolean labelsInvalid = ($dirty & 0xe) == 4 | $composer.changed(today) | $composer.changed(todayLabel) | $composer.changed(tomorrowLabel) | $composer.changed(locale);
            Object labelsValue = $composer.rememberedValue();
            if (labelsInvalid || labelsValue == empty) {
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                for (DailyForecast day : (Iterable<DailyForecast>) days) {
                    Object parsed;
                    try {
                        // Only the first ten characters are parsed. A failure is caught and turned
                        // into null, which ends in the "?" label.
                        parsed = LocalDate.parse(StringSlices.take(10, day.getDate()));
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    if (parsed instanceof FailureResult) {
                        parsed = null;
                    }
                    LocalDate date = (LocalDate) parsed;
                    String label;
                    if (EqualityUtils.areEqual(date, today)) {
                        label = todayLabel;
                    } else if (EqualityUtils.areEqual(date, today.plusDays(1L))) {
                        label = tomorrowLabel;
                    } else if (date != null) {
                        DayOfWeek dayOfWeek = date.getDayOfWeek();
                        if (dayOfWeek != null) {
                            label = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                            if (label != null) {
                                // Capitalize the first letter of the short weekday name.
                                if (label.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    char firstChar = label.charAt(0);
                                    String firstText;
                                    if (Character.isLowerCase(firstChar)) {
                                        firstText = CharCase.titlecase(firstChar, locale);
                                    } else {
                                        firstText = String.valueOf(firstChar);
                                    }
                                    label = builder.append((Object) firstText).append(label.substring(1)).toString();
                                }
                            } else {
                                label = "?";
                            }
                        } else {
                            label = "?";
                        }
                    } else {
                        label = "?";
                    }
                    labels.add(label);
                }
                // The finished labels are stored as an immutable list and passed to DayTabs.
                labelsValue = ImmutableLists.toImmutableList(labels);
                $composer.updateRememberedValue(labelsValue);
            }
            // Forwards selectedDayIndex's field unchanged as the second argument and moves
            // onDaySelected's field from bits 10 to 12 down to the third argument's place.
            DetailComponents.DayTabs((DataSeries) labelsValue, selectedDayIndex, onDaySelected, $composer, ($dirty & 0x70) | (($dirty >> 3) & 0x380));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = $composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new ForecastLambda(days, selectedDayIndex, timezone, onDaySelected, changedInstruction));
        }
    }

    /**
     * Turns the difference between two temperatures into one of seven bands of localized text. The
     * bands are a difference of at most 1 in either direction, and for each sign a band of at most
     * 3, of at most 6, and above 6. daysAhead modulo 3 picks one of three strings inside the band.
     */
    public static final String describeComparison(Context context, double recentAverage, double priorAverage, int daysAhead) {
        double difference = recentAverage - priorAverage;
        // Math.rint rounds halves to the even neighbour, so a difference of 2.5 counts as 2 and
        // 3.5 as 4. A NaN difference casts to 0 and lands in the smallest band.
        int magnitude = (int) Math.rint(Math.abs(difference));
        // Picks one of three phrasings for the same comparison.
        int highHalf = daysAhead % 3;
        // Applies to either sign. For example, 21.4 against 20.0 rounds to 1 and stays here, while
        // 24.6 against 20.0 rounds to 5 and reaches the positive band of at most 6.
        if (magnitude <= 1) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087095)) : highHalf == 1 ? context.getString(NPFog.d(2138087092)) : context.getString(NPFog.d(2138087093));
        }
        // From here on magnitude is at least 2, so the difference is non-zero and exactly one of
        // the positive or negative branches can match.
        if (difference > 0.0d && magnitude <= 3) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087052)) : highHalf == 1 ? context.getString(NPFog.d(2138087053)) : context.getString(NPFog.d(2138087042));
        }
        if (difference > 0.0d && magnitude <= 6) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087049)) : highHalf == 1 ? context.getString(NPFog.d(2138087054)) : context.getString(NPFog.d(2138087055));
        }
        if (difference > 0.0d) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087050)) : highHalf == 1 ? context.getString(NPFog.d(2138087051)) : context.getString(NPFog.d(2138087048));
        }
        if (difference < 0.0d && magnitude <= 3) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087088)) : highHalf == 1 ? context.getString(NPFog.d(2138087089)) : context.getString(NPFog.d(2138087094));
        }
        if (difference < 0.0d && magnitude <= 6) {
            return highHalf == 0 ? context.getString(NPFog.d(2138087101)) : highHalf == 1 ? context.getString(NPFog.d(2138087090)) : context.getString(NPFog.d(2138087091));
        }
        // Reached only by negative differences whose rounded size is above 6. A negative daysAhead
        // gives a remainder of -1 or -2, which also picks the third string in every band.
        return highHalf == 0 ? context.getString(NPFog.d(2138087102)) : highHalf == 1 ? context.getString(NPFog.d(2138087103)) : context.getString(NPFog.d(2138087100));
    }
}
