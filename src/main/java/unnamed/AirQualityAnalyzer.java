/*
 * Builds a one-day air quality summary from hourly readings. It places the readings on 24 hourly
 * slots starting at the hour that contains dayStartUtc, and the current reading replaces slot 0.
 * Each AQI is turned into a level from 1 to 6 on the European or the US scale, and gaps are filled
 * forward. Hours at or above alertThreshold are marked, and one-hour dips are bridged. The marked
 * hours are grouped into episodes, each with its peak level and dominant pollutant. When there are
 * episodes, extendSpan helps find the longest daytime run at the day's lowest level.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import com.selvarex.gradientweather.core.model.AirQuality;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AirQualityAnalyzer {
    public static final AirQualityAnalyzer INSTANCE = new AirQualityAnalyzer();

    // Keeps the longest run (at least two hours) seen so far in span.
    public static final void extendSpan(IntHolder2 runStart, IntHolder2 runEnd, SpanHolder span) {
        // A negative runStart means no run is open; the caller uses -1 for this.
        if (runStart.value < 0) {
            return;
        }
        // A one-hour run such as start 7, end 7 gives 1 and is ignored.
        if ((runEnd.value - runStart.value) + 1 < 2) {
            return;
        }
        GridSpec current = (GridSpec) span.value;
        if (current != null) {
            GridSpec bestSpan = (GridSpec) current;
            int length = runEnd.value - runStart.value;
            // Both spans are inclusive, so their differences compare directly; on a tie the
            // earlier span is kept because of the <=.
            if (length <= bestSpan.end - bestSpan.start) {
                return;
            }
        }
        span.value = new GridSpec(runStart.value, runEnd.value, 1);
    }

    /**
     * Returns null if no slot has a reading or no slot has an AQI on the chosen scale.
     * rolloverAbove says whether the previous day ended above the threshold; null means unknown
     * and counts as not above.
     */
    public static AirQualitySummary summarize(List hourly, AirQuality current, long dayStartUtc, ZoneId zoneId, boolean preferEuropean, int alertThreshold, Boolean rolloverAbove) {
        // Floors to the whole hour, so 5,400,000 ms (1.5 h) becomes 3,600,000; floorMod keeps this
        // correct for negative inputs.
        long midnightUtc = dayStartUtc - Math.floorMod(dayStartUtc, 3600000L);
        ArrayList hourlyByTime = new ArrayList();
        for (HourlyAirQuality element : (List<HourlyAirQuality>) hourly) {
            PairValue pair = null;
            String time = element.getTime();
            ZoneOffset utc = ZoneOffset.UTC;
            // Times are read as UTC local date-times; an entry whose time does not parse is left
            // out.
            ChronoLocalDateTime localTime = TimeParsing.parseLocalDateTime(time, utc);
            if (localTime != null) {
                Long l = localTime.toInstant(utc).toEpochMilli();
                pair = new PairValue(l, element);
            }
            if (pair != null) {
                hourlyByTime.add(pair);
            }
        }
        Map byTime = MapUtils.toLookupMap(hourlyByTime);
        // One slot per hour; a slot stays null unless a reading sits exactly on that hour.
        ArrayList livingItemWrapper = new ArrayList(24);
        for (int x = 0; x < 24; x++) {
            long time2 = x * 3600000L + midnightUtc;
            livingItemWrapper.add((HourlyAirQuality) byTime.get(Long.valueOf(time2)));
        }
        // The current reading replaces slot 0 only if it carries at least one AQI; it gets an
        // empty time because slot 0's time is implied.
        if (current != null && (current.getUsAqi() != null || current.getEuropeanAqi() != null)) {
            HourlyAirQuality newValue = new HourlyAirQuality("", current.getUsAqi(), current.getEuropeanAqi(), current.getPm25(), current.getPm10(), current.getNo2(), current.getO3(), current.getCo(), current.getSo2());
            livingItemWrapper.set(0, newValue);
        }
        // Walks back from the end; after previous(), nextIndex() is the index of the element just
        // returned, that is, the last slot with any AQI.
        ListIterator it2 = livingItemWrapper.listIterator(livingItemWrapper.size());
        int lastIndex;
        while (true) {
            if (!it2.hasPrevious()) {
                lastIndex = -1;
                break;
            }
            HourlyAirQuality it3 = (HourlyAirQuality) it2.previous();
            if (it3 != null && (it3.getUsAqi() != null || it3.getEuropeanAqi() != null)) {
                lastIndex = it2.nextIndex();
                break;
            }
        }
        // Number of hours up to and including the last one with a reading
        int lastKnownIndex = lastIndex + 1;
        // Zero here means no slot had a US or a European AQI.
        if (lastKnownIndex == 0) {
            return null;
        }
        // Empty slots after the last reading are dropped, so every later list has lastKnownIndex
        // entries.
        List hoursUpToLast = CollectionsKt.take(livingItemWrapper, lastKnownIndex);
        ArrayList aqiPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(hoursUpToLast, 10));
        for (HourlyAirQuality it4 : (List<HourlyAirQuality>) hoursUpToLast) {
            Integer num = it4 != null ? it4.getUsAqi() : null;
            Integer num2 = it4 != null ? it4.getEuropeanAqi() : null;
            aqiPairs.add(new PairValue(num, num2));
        }
        // The result decides which AQI scale is bucketed for every hour below.
        boolean useEuropean = ChartCard.shouldShowAlertPair(aqiPairs, preferEuropean);
        ArrayList levels = new ArrayList(CollectionsKt.collectionSizeOrDefault(hoursUpToLast, 10));
        for (HourlyAirQuality it5 : (List<HourlyAirQuality>) hoursUpToLast) {
            Number usaAqi = it5 != null ? it5.getUsAqi() : null;
            Number euroAqi = it5 != null ? it5.getEuropeanAqi() : null;
            // An hour that only has the other scale's value gets a null level, which is filled
            // forward later.
            Number valueToBucket = useEuropean ? euroAqi : usaAqi;
            Integer alertBucket;
            if (valueToBucket != null) {
                int aqi = valueToBucket.intValue();
                int alertLevel;
                // European cut-offs are 20, 40, 60, 80 and 100, and US cut-offs are 50, 100, 150,
                // 200 and 300; for example US 160 is above 150 but not above 200, so it is level
                // 4.
                if (useEuropean) {
                    if (aqi > 20) {
                        if (aqi > 40) {
                            if (aqi > 60) {
                                if (aqi > 80) {
                                    alertLevel = aqi > 100 ? 6 : 5;
                                } else {
                                    alertLevel = 4;
                                }
                            } else {
                                alertLevel = 3;
                            }
                        } else {
                            alertLevel = 2;
                        }
                    } else {
                        alertLevel = 1;
                    }
                } else if (aqi > 50) {
                    if (aqi > 100) {
                        if (aqi > 150) {
                            if (aqi > 200) {
                                alertLevel = aqi > 300 ? 6 : 5;
                            } else {
                                alertLevel = 4;
                            }
                        } else {
                            alertLevel = 3;
                        }
                    } else {
                        alertLevel = 2;
                    }
                } else {
                    alertLevel = 1;
                }
                alertBucket = Integer.valueOf(alertLevel);
            } else {
                alertBucket = null;
            }
            levels.add(alertBucket);
        }
        // The first known level seeds the forward fill, so leading null hours take it.
        Integer firstKnown = null;
        for (Object element : levels) {
            if ((Integer) element != null) {
                firstKnown = (Integer) element;
                break;
            }
        }
        if (firstKnown == null) {
            return null;
        }
        int lastLevel = firstKnown.intValue();
        ArrayList filledLevels = new ArrayList(CollectionsKt.collectionSizeOrDefault(levels, 10));
        // Forward fill: [null, 3, null, 5] becomes [3, 3, 3, 5].
        for (Object item : levels) {
            Integer currentLevel = (Integer) item;
            if (currentLevel != null) {
                lastLevel = currentLevel.intValue();
            }
            filledLevels.add(Integer.valueOf(lastLevel));
        }
        ArrayList aboveThreshold = new ArrayList(CollectionsKt.collectionSizeOrDefault(filledLevels, 10));
        for (Object item : filledLevels) {
            aboveThreshold.add(Boolean.valueOf(((Number) item).intValue() >= alertThreshold));
        }
        // A single hour below the threshold between two hours above it still counts as above
        ArrayList bucketCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(aboveThreshold, 10));
        int position = 0;
        for (Object item : aboveThreshold) {
            int next = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            boolean above = (Boolean) item;
            // For hour 0 the previous hour is the day before, taken from rolloverAbove, where null
            // counts as false.
            boolean previousAbove = position == 0 ? Intrinsics.areEqual(rolloverAbove, Boolean.TRUE) : ((Boolean) aboveThreshold.get(position - 1)).booleanValue();
            // position < lastIndex keeps next in bounds. Bridging reads the unbridged flags, so
            // [T, F, T] becomes all true but [T, F, F, T] is unchanged.
            bucketCollection.add(Boolean.valueOf(above || position < lastIndex && previousAbove && ((Boolean) aboveThreshold.get(next)).booleanValue()));
            position = next;
        }
        ListBuilder episodes = ListFactory.newCardList();
        int index = 0;
        while (index < lastKnownIndex) {
            if (!((Boolean) bucketCollection.get(index)).booleanValue()) {
                index++;
                continue;
            }
            int start = index;
            int end;
            // end is exclusive; it stops at the first hour that is not above, or at
            // lastKnownIndex.
            for (end = start; end < lastKnownIndex && ((Boolean) bucketCollection.get(end)).booleanValue(); end++) {
            }
            // When rollover is unknown, any run starting at slot 0 counts as carried over; when it
            // is known, the run must also have been above the day before.
            boolean rolledOver = rolloverAbove == null ? start == 0 : start == 0 && rolloverAbove.booleanValue();
            // A run is kept if it carries over, if the data covers fewer than 2 hours, or if it
            // lasts at least 2 hours; a lone mid-day hour above the threshold is dropped.
            if (rolledOver || lastKnownIndex < 2 || end - start >= 2) {
                ProgressionIterator iterator = (ProgressionIterator) IndexProgression.of(MathUtils3.until(start, end)).iterator();
                Object maxElem;
                if (!iterator.hasNext) {
                    maxElem = null;
                } else {
                    maxElem = iterator.next();
                    if (iterator.hasNext) {
                        int maxValue = ((Number) filledLevels.get(((Number) maxElem).intValue())).intValue();
                        do {
                            Object candidate = iterator.next();
                            int candidateValue = ((Number) filledLevels.get(((Number) candidate).intValue())).intValue();
                            // The strict comparison keeps the earliest hour among equal highest
                            // levels as the peak.
                            if (maxValue < candidateValue) {
                                maxValue = candidateValue;
                                maxElem = candidate;
                            }
                        } while (iterator.hasNext);
                    }
                }
                Integer peakIndex2 = (Integer) maxElem;
                int peakIndex;
                if (peakIndex2 != null) {
                    peakIndex = peakIndex2;
                } else {
                    peakIndex = start;
                }
                long startMs = start * 3600000L + midnightUtc;
                // endMs is null when the episode runs through the last known hour.
                Long endMs = end < lastKnownIndex ? Long.valueOf(end * 3600000L + midnightUtc) : null;
                int startLevel = ((Number) filledLevels.get(start)).intValue();
                int peakLevel = ((Number) filledLevels.get(peakIndex)).intValue();
                // This is set for any episode at slot 0, whatever rolloverAbove says.
                boolean startedBeforeDay = start == 0;
                // This is the filled level of the first hour after the episode, or null when the
                // episode reaches the end of the data.
                Integer levelAfter = (Integer) CollectionsKt.getOrNull(filledLevels, end);
                HourlyAirQuality hourly2 = (HourlyAirQuality) hoursUpToLast.get(peakIndex);
                PollutantType dominant;
                if (hourly2 != null) {
                    List readings = WeatherHelpers.INSTANCE.pollutantList(hourly2.getPm25(), hourly2.getPm10(), hourly2.getNo2(), hourly2.getO3(), hourly2.getCo(),
                            hourly2.getSo2(), null);
                    ArrayList exceeding = new ArrayList();
                    ListIterator readingIterator = readings.listIterator(0);
                    while (readingIterator.hasNext()) {
                        Object element = readingIterator.next();
                        PollutantReading reading = (PollutantReading) element;
                        // Only pollutants at or above their limit (ratio of at least 1.0) can be
                        // dominant; if none are, dominant stays null.
                        if (reading.value / reading.type.limit >= 1.0) {
                            exceeding.add(element);
                        }
                    }
                    // The pollutant furthest over its limit
                    Iterator exceedingIterator = exceeding.iterator();
                    Object worst;
                    if (!exceedingIterator.hasNext()) {
                        worst = null;
                    } else {
                        worst = exceedingIterator.next();
                        if (exceedingIterator.hasNext()) {
                            PollutantReading first = (PollutantReading) worst;
                            double maxRatio = first.value / first.type.limit;
                            do {
                                Object candidate = exceedingIterator.next();
                                PollutantReading reading = (PollutantReading) candidate;
                                double ratio = reading.value / reading.type.limit;
                                // The strict comparison keeps the first pollutant among equal
                                // highest ratios.
                                if (Double.compare(maxRatio, ratio) < 0) {
                                    maxRatio = ratio;
                                    worst = candidate;
                                }
                            } while (exceedingIterator.hasNext());
                        }
                    }
                    PollutantReading worstReading = (PollutantReading) worst;
                    dominant = worstReading != null ? worstReading.type : null;
                } else {
                    dominant = null;
                }
                episodes.add(new Episode(startMs, endMs, startLevel, peakLevel, startedBeforeDay, levelAfter, dominant));
            }
            // Scanning resumes at the first hour after the run, whether or not the run became an
            // episode.
            index = end;
        }
        ListBuilder copyOf = ListFactory.copyOf(episodes);
        if (!copyOf.isEmpty()) {
            // With episodes, lastLevel is the final hour's filled level.
            lastLevel = ((Number) CollectionsKt.last(filledLevels)).intValue();
        } else {
            ArrayList belowThreshold = new ArrayList();
            for (Object element : filledLevels) {
                if (((Number) element).intValue() < alertThreshold) {
                    belowThreshold.add(element);
                }
            }
            // Without episodes, it is the first level below the threshold in hour order, not the
            // smallest.
            Integer maxBelow = (Integer) CollectionsKt.firstOrNull(belowThreshold);
            if (maxBelow != null) {
                lastLevel = maxBelow.intValue();
            } else {
                // If no hour is below the threshold, use threshold minus 1 but at least 1; a
                // threshold of 1 gives 0, which becomes 1.
                int coerceAtLeast = alertThreshold - 1;
                lastLevel = coerceAtLeast < 1 ? 1 : coerceAtLeast;
            }
        }
        // True only when the last of the 24 slots has a reading.
        boolean isFullDay = lastKnownIndex == 24;
        int preDawn = ((Number) filledLevels.get(0)).intValue();
        TimeSpan2 cleanRange;
        if (copyOf.isEmpty()) {
            cleanRange = null;
        } else {
            // Daytime is judged on the local date of the first slot, so slots that cross into the
            // next local day are skipped.
            LocalDate dayDate = Instant.ofEpochMilli(midnightUtc).atZone(zoneId).toLocalDate();
            IndexProgression hourIndices = ListFactory.indicesOf(filledLevels);
            // Daytime hours of the same local day that lie outside every episode
            ArrayList daytimeHours = new ArrayList();
            ProgressionIterator indexIterator = (ProgressionIterator) hourIndices.iterator();
            hours:
            while (indexIterator.hasNext) {
                Object element = indexIterator.next();
                long instantMs = ((Number) element).intValue() * 3600000L + midnightUtc;
                ZonedDateTime zoned = Instant.ofEpochMilli(instantMs).atZone(zoneId);
                if (Intrinsics.areEqual(zoned.toLocalDate(), dayDate)) {
                    int hour = zoned.getHour();
                    // Local hours 6 through 21 count as daytime.
                    if (6 <= hour && hour < 22) {
                        if (!copyOf.isEmpty()) {
                            ListIterator it10 = copyOf.listIterator(0);
                            while (it10.hasNext()) {
                                Episode it11 = (Episode) it10.next();
                                if (instantMs >= it11.startMs) {
                                    Long episodeEnd = it11.endMs;
                                    // An episode with a null end covers every later hour.
                                    if (episodeEnd == null || instantMs < episodeEnd) {
                                        continue hours;
                                    }
                                }
                            }
                        }
                        daytimeHours.add(element);
                    }
                }
            }
            Iterator iterator2 = daytimeHours.iterator();
            Integer dayMin;
            if (!iterator2.hasNext()) {
                dayMin = null;
            } else {
                // dayMin is the lowest filled level among daytime hours that are outside all
                // episodes.
                dayMin = ((Number) filledLevels.get(((Number) iterator2.next()).intValue())).intValue();
                while (iterator2.hasNext()) {
                    Integer candidate = ((Number) filledLevels.get(((Number) iterator2.next()).intValue())).intValue();
                    if (dayMin.compareTo(candidate) > 0) {
                        dayMin = candidate;
                    }
                }
            }
            cleanRange = null;
            if (dayMin != null) {
                int cleanLevel = dayMin;
                // A clean range is only sought when the lowest level is below the threshold.
                if (cleanLevel < alertThreshold && !daytimeHours.isEmpty()) {
                    for (Object element : daytimeHours) {
                        // The loop only checks that some daytime hour has a different level; if
                        // all share dayMin, the loop ends without a break and cleanRange stays
                        // null.
                        if (((Number) filledLevels.get(((Number) element).intValue())).intValue() == cleanLevel) {
                            continue;
                        }
                        SpanHolder bestSpan = new SpanHolder(0);
                        IntHolder2 runStart = new IntHolder2();
                        runStart.value = -1;
                        IntHolder2 runEnd = new IntHolder2();
                        // Using -2 means the first index can never look like a continuation of a
                        // run.
                        runEnd.value = -2;
                        for (Object item : daytimeHours) {
                            int idx = ((Number) item).intValue();
                            if (((Number) filledLevels.get(idx)).intValue() != cleanLevel) {
                                extendSpan(runStart, runEnd, bestSpan);
                                runStart.value = -1;
                                continue;
                            }
                            // A gap in slot index, such as an hour inside an episode, closes the
                            // run and starts a new one.
                            if (runStart.value < 0 || idx != runEnd.value + 1) {
                                extendSpan(runStart, runEnd, bestSpan);
                                runStart.value = idx;
                            }
                            runEnd.value = idx;
                        }
                        // Closes a run that was still open at the last hour.
                        extendSpan(runStart, runEnd, bestSpan);
                        IndexProgression span = (GridSpec) bestSpan.value;
                        if (span != null) {
                            long cleanStart = span.start * 3600000L + midnightUtc;
                            // The end is exclusive: a span of 8..10 covers from slot 8 up to the
                            // start of slot 11.
                            long cleanEnd = (span.end + 1) * 3600000L + midnightUtc;
                            cleanRange = new TimeSpan2(cleanStart, cleanEnd);
                        }
                        // One pass of the span search is enough, so the outer loop stops here.
                        break;
                    }
                }
            }
        }
        return new AirQualitySummary(useEuropean, midnightUtc, isFullDay, preDawn, lastLevel, copyOf, cleanRange);
    }

    /**
     * analyzer is not read; rollover is passed as null, so a run starting at slot 0 always counts
     * as carried over.
     */
    public static AirQualitySummary summarizeDefault(AirQualityAnalyzer analyzer, List hourly, AirQuality current, long dayStartUtc, ZoneId zoneId, boolean preferEuropean, int alertThreshold) {
        return summarize(hourly, current, dayStartUtc, zoneId, preferEuropean, alertThreshold, null);
    }
}
