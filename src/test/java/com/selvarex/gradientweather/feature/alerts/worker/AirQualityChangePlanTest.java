package com.selvarex.gradientweather.feature.alerts.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.AirQualitySummary;
import unnamed.Episode;
import unnamed.PollutantType;

/** The stored air-quality change plan, from a day's summary to each alert and the next alarm. */
public class AirQualityChangePlanTest {
    private static final long DAY = Instant.parse("2026-03-10T00:00:00Z").toEpochMilli();
    private static final long HOUR = 3_600_000L;

    /** An episode from 08:00 to 11:00 UTC, worst at European band 5 for PM2.5, back to band 2 after. */
    private static AirQualityChangePlan planForOneEpisode() {
        Episode episode = new Episode(DAY + 8 * HOUR, DAY + 11 * HOUR, 4, 5, false, 2, PollutantType.PM25);
        AirQualitySummary summary = new AirQualitySummary(true, DAY, true, 2, 2, List.of(episode), null);
        // Positions as AirQualityChangeScheduler passes them: threshold 4, zone id, city, not yet told.
        return AirQualityChangePlanUtil.buildPlan(summary, DAY + 7 * HOUR, DAY + 7 * HOUR, 59.91, 10.75, 4, "UTC", "Oslo", false, null, null);
    }

    @Test
    public void alertsAtTheEpisodeThenAtTheClearingAndReArmsBetween() {
        AirQualityChangePlan plan = planForOneEpisode();
        assertEquals(Long.valueOf(DAY + 8 * HOUR), plan.nextSendMs(DAY + 7 * HOUR));

        AirQualityDelivery first = plan.evaluate(DAY + 8 * HOUR + 60_000L, true);
        System.out.println("08:01 -> " + first.send);
        assertTrue(first.send.isReached());
        assertEquals(5, first.send.getBand());
        assertEquals("PM25", first.send.getPollutant());
        assertEquals("2026-03-10", first.plan.getSentDay());
        assertEquals(1, first.plan.getSentCount());
        // The alarm is re-armed at the next level change.
        assertEquals(Long.valueOf(DAY + 11 * HOUR), first.plan.nextSendMs(DAY + 8 * HOUR + 60_000L));

        AirQualityDelivery second = first.plan.evaluate(DAY + 11 * HOUR + 60_000L, true);
        System.out.println("11:01 -> " + second.send);
        assertFalse(second.send.isReached());
        assertEquals(2, second.send.getBand());
        assertFalse(second.plan.isToldAbove());
        assertNull(second.plan.nextSendMs(DAY + 11 * HOUR + 60_000L));

        // The stored form reads back as the same plan.
        String json = second.plan.toJson();
        assertEquals(second.plan, Json.Default.decodeFromString(AirQualityChangePlan.Companion.serializer(), json));
    }

    @Test
    public void nightTheDailyCapAndAnUnchangedStateSendNothing() {
        AirQualityChangePlan.Event rise = new AirQualityChangePlan.Event(DAY + 2 * HOUR, true, 5, null, null);
        AirQualityChangePlan night = new AirQualityChangePlan(DAY, DAY, 0, 0, 4, true, "UTC", null,
                List.of(rise), false, null, 0, null);
        // 02:30 local is before 06:00: the plan is kept as it is and the alarm moves to 06:00.
        assertSame(night, night.evaluate(DAY + 2 * HOUR + 30 * 60_000L, true).plan);
        assertEquals(Long.valueOf(DAY + 6 * HOUR), night.nextSendMs(DAY + 2 * HOUR));

        AirQualityChangePlan capped = new AirQualityChangePlan(DAY, DAY, 0, 0, 4, true, "UTC", null,
                List.of(rise), false, "2026-03-10", 4, null);
        AirQualityDelivery atCap = capped.evaluate(DAY + 7 * HOUR, true);
        assertNull(atCap.send);
        assertNull(atCap.plan.nextSendMs(DAY + 7 * HOUR));

        AirQualityChangePlan alreadyTold = new AirQualityChangePlan(DAY, DAY, 0, 0, 4, true, "UTC", null,
                List.of(rise), true, null, 0, null);
        assertNull(alreadyTold.evaluate(DAY + 7 * HOUR, true).send);
    }

    @Test
    public void anAlertWhoseEpisodeIsOverIsClearedAtOnce() {
        // Told "above" before; the new day has no episode, so the plan starts with a clearing event.
        AirQualitySummary clean = new AirQualitySummary(true, DAY + 9 * HOUR, true, 2, 2, List.of(), null);
        AirQualityChangePlan plan = AirQualityChangePlanUtil.buildPlan(clean, DAY + 9 * HOUR, DAY + 9 * HOUR, 59.91, 10.75, 4, "UTC", "Oslo", true, null, null);
        AirQualityDelivery delivery = plan.evaluate(DAY + 9 * HOUR, true);
        assertFalse(delivery.send.isReached());
        assertEquals(2, delivery.send.getBand());
    }
}
