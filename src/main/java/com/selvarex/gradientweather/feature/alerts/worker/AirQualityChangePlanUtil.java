/*
 * Builds and checks air-quality change plans, and computes local trigger times for them. buildPlan
 * turns a summary into a time-sorted list of rise and clearing events, stamped with the location,
 * band and validity window. isPlanCurrent tests an existing plan against the current location,
 * time, band and summary. nextTimeOfDay turns a local hour and minute into an epoch time.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import unnamed.AirQualitySummary;
import unnamed.Episode;
import unnamed.EventComparator;
import unnamed.PollutantType;
import unnamed.cx3;
import unnamed.dx3;
import unnamed.ky0;
import unnamed.nl3;
import unnamed.tl5;

public final class AirQualityChangePlanUtil {
    /**
     * A plan counts only if it is non-null and recent near (lat, lon). With the same threshold as
     * band, the result is the plan's told-above flag. With a different band, the result is true
     * only if the plan told above and the summary is still elevated. For example, threshold 3,
     * band 4, told above and elevated gives true, and not elevated gives false.
     */
    public static boolean isPlanCurrent(AirQualityChangePlan plan, long nowMs, double lat, double lon, int band, AirQualitySummary summary) {
        if (plan != null && plan.isRecentNear(lat, lon, nowMs)) {
            if (plan.getThreshold() == band) {
                return plan.isToldAbove();
            }
            if (plan.isToldAbove() && summary.isElevated()) {
                return true;
            }
        }
        return false;
    }

    public static AirQualityChangePlan buildPlan(AirQualitySummary summary, long nowMs, long validUntilMs, double lat, double lon, int band, String locationLabel, String timeZoneId,
            boolean alertActive, AirQualityChangePlan previousPlan, Long lastSentAtMs) {
        List events = CollectionsKt.createListBuilder();
        // An active alert whose conditions have cleared gets an immediate clearing event.
        if (alertActive && !summary.isElevated()) {
            long summaryNowMs = summary.nowMs;
            int currentAqi = summary.currentAqi;
            // The clearing event is stamped at the summary's own time with its current AQI, and
            // has no end time or pollutant.
            events.add(new AirQualityChangePlan.Event(summaryNowMs, false, currentAqi, null, null, 24, null));
        }
        List episodes = summary.episodes;
        int sentCount = 0;
        ListIterator iterator = episodes.listIterator(0);
        String pollutantName;
        while (true) {
            ListIterator cursor = iterator;
            boolean hasNext = cursor.hasNext();
            // The name is reset on each pass, so an episode without a main pollutant does not take
            // the previous episode's name.
            pollutantName = null;
            if (!hasNext) {
                break;
            }
            Episode episode = (Episode) cursor.next();
            long startMs = episode.startMs;
            Integer endAqi = episode.clearedBand;
            int aqi = episode.worstBand;
            Long endMs = episode.endMs;
            PollutantType pollutant = episode.mainPollutant;
            if (pollutant != null) {
                pollutantName = pollutant.name();
            }
            // The rise event carries the episode's worst band and its end time, which is null
            // while the episode is still open.
            events.add(new AirQualityChangePlan.Event(startMs, true, aqi, endMs, pollutantName));
            Long episodeEndMs = episode.endMs;
            // A clearing event is added only when both the end time and the cleared band are
            // known, so an ongoing episode adds just its start.
            if (episodeEndMs != null && endAqi != null) {
                long endValue = episodeEndMs;
                int endAqiValue = endAqi;
                events.add(new AirQualityChangePlan.Event(endValue, false, endAqiValue, null, null, 24, null));
            }
        }
        // The builder list is sealed with build before it is sorted, so the plan gets an ordered
        // list.
        List sortedEvents = CollectionsKt.sortedWith(CollectionsKt.build(events), new EventComparator(5));
        // Sent day and sent count carry over from the previous plan, so a rebuild keeps the
        // delivery record.
        return new AirQualityChangePlan(nowMs, validUntilMs, lat, lon, band, summary.category, locationLabel, timeZoneId, sortedEvents, alertActive,
                previousPlan != null ? previousPlan.getSentDay() : pollutantName,
                previousPlan != null ? previousPlan.getSentCount() : sentCount, lastSentAtMs);
    }

    /** Next epoch millis at hour:minute in the zone, strictly after timeMs or on the following day. */
    public static long nextTimeOfDay(long timeMs, ZoneId zone, int hour, int minute, boolean forceNextDay) {
        ZonedDateTime time = Instant.ofEpochMilli(timeMs).atZone(zone);
        ZonedDateTime target = time.withHour(hour).withMinute(minute).withSecond(0).withNano(0);
        // For example, at 07:30 with hour 8, minute 0 the result is 08:00 the same day. At exactly
        // 08:00 the target is not after the time, so 08:00 the next day is used. forceNextDay
        // always moves to the next day.
        return (forceNextDay || !target.isAfter(time) ? target.plusDays(1L) : target).toInstant().toEpochMilli();
    }

    /**
     * Returns the generated serializer of the plan type.
     */
    public final KSerializer serializer() {
        return AirQualityChangePlan.$serializer.INSTANCE;
    }
}
