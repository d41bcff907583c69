package com.selvarex.gradientweather.feature.alerts.worker

import java.time.ZoneId
import unnamed.AirQualitySummary

/**
 * The plan's builders under the names and parameter names the scheduler calls them by; they hand
 * on to the plan's Java companion (AirQualityChangePlanUtil), which takes no named arguments.
 */
object AirQualityChangePlans {
    fun nextTriggerMillis(nowMs: Long, zone: ZoneId, targetHour: Int, targetMinute: Int, hasSentToday: Boolean): Long =
        AirQualityChangePlanUtil.nextTimeOfDay(nowMs, zone, targetHour, targetMinute, hasSentToday)

    fun buildPlan(
        summary: AirQualitySummary,
        now: Long,
        savedAtMs: Long,
        lat: Double,
        lon: Double,
        threshold: Int,
        zoneId: String,
        city: String?,
        notifyNow: Boolean,
        existing: AirQualityChangePlan?,
        nextOutlookMs: Long?,
    ): AirQualityChangePlan = AirQualityChangePlanUtil.buildPlan(
        summary, now, savedAtMs, lat, lon, threshold, zoneId, city, notifyNow, existing, nextOutlookMs,
    )
}

/** A copy with a new outlook time and city; events, told state and the day's count stay (mask 3840). */
fun AirQualityChangePlan.copy(nextOutlookMs: Long?, city: String?): AirQualityChangePlan =
    AirQualityChangePlan.copy(this, city, null, false, null, 0, nextOutlookMs, 3840)
