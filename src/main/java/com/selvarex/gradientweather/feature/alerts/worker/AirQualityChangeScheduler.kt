/*
 * Keeps an air-quality change plan in preferences and uses it to drive notifications and a single
 * wake-up alarm. The public entry points checkAndReschedule, updatePlan and evaluateAirQuality
 * each hold the shared mutex, check that alerts are on, then load, build or refresh an
 * AirQualityChangePlan. They pass it to notifyAndSchedule, which stores the evaluated plan, may
 * post a "reached" or "cleared" notification, and sets or cancels the alarm. The stored plan and
 * the alarm are the shared state, and any path that finds alerts off or no usable plan clears
 * them. refreshForLocation resolves location, zone and city first, then delegates to
 * evaluateAirQuality.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.AirQuality
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import np.NPFog
import java.time.LocalDate
import java.time.ZoneId
import unnamed.AirQualityAnalyzer
import unnamed.AirQualityForecast
import unnamed.AirQualitySummary
import unnamed.ApiHelpers as AlarmPermissions
import unnamed.AlertChannel
import unnamed.AppLogger
import unnamed.AirQualityRenderer
import unnamed.GradientWeatherUtil
import unnamed.GetCurrentLocationUseCase
import unnamed.NotificationContent
import unnamed.PollenRepository
import unnamed.PollutantType
import unnamed.WeatherPrefs

class AirQualityChangeScheduler(
    private val context: Context,
    private val repository: WeatherPrefs,
    private val forecastSource: PollenRepository,
    private val locationProvider: GetCurrentLocationUseCase,
) {
    /**
     * Mutex is not reentrant, so the locked methods call the private cancelAlarm and
     * notifyAndSchedule directly; calling cancelAlarmSafely from inside one of them would suspend
     * forever.
     */
    private val lock = Mutex()

    /**
     * Entry point for callers that do not already hold the lock.
     */
    suspend fun cancelAlarmSafely() = lock.withLock {
        cancelAlarm()
    }

    private suspend fun cancelAlarm() {
        // Removes the key only when it is present, so no DataStore write happens when nothing is
        // stored.
        if (repository.dataStore.data.map { it[WeatherPrefs.aqiChangePlan] }.first() != null) {
            repository.dataStore.edit { it.remove(WeatherPrefs.aqiChangePlan) }
        }
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AirQualityChangeReceiver::class.java)
            .setAction("com.selvarex.gradientweather.AIR_QUALITY_CHANGE")
        // Receiver, action and request code 9002 must match the PendingIntent built in
        // notifyAndSchedule, or cancel will not find the scheduled alarm; change them in both
        // places together.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            9002, // Fixed ID for AQI change alarm
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        am.cancel(pendingIntent)
    }

    /**
     * Re-evaluates the stored plan without fetching or building a new one.
     */
    suspend fun checkAndReschedule() = lock.withLock {
        if (!areAlertsEnabled()) {
            cancelAlarm()
            return@withLock
        }
        val now = System.currentTimeMillis()
        val savedPlan = loadPlan()
        val loc = locationProvider.getLocation()
        val plan = savedPlan?.takeIf {
            val age = now - it.createdAtMs
            // A plan qualifies only if it is at most 24 hours old, was built for the current
            // threshold, and is near the current location when one is known. A plan created 25
            // hours ago fails, and so does one with a creation time in the future, because its
            // negative age falls outside the range.
            age in 0..86_400_000L && it.threshold == getAlertThreshold() &&
                (loc == null || it.isNearby(loc.latitude, loc.longitude))
        }
        // A rejected or missing plan reaches notifyAndSchedule as null, which clears the stored
        // plan and the alarm.
        notifyAndSchedule(plan, now, notifyNow = true)
    }

    private suspend fun notifyAndSchedule(plan: AirQualityChangePlan?, now: Long, notifyNow: Boolean) {
        if (plan == null) {
            cancelAlarm()
            return
        }
        // evaluate returns the advanced plan plus an optional send. The plan is persisted before
        // any notification is posted.
        val computed = plan.evaluate(now, notifyNow)
        repository.dataStore.edit { it[WeatherPrefs.aqiChangePlan] = computed.plan.toJson() }
        computed.send?.let { send ->
            val zone = runCatching { ZoneId.of(computed.plan.zoneId) }.getOrDefault(ZoneId.systemDefault())
            // For a "reached" alert, the body lines are an optional "until" hour, an optional
            // pollutant name and the health label. listOfNotNull drops the missing ones.
            val content = if (send.isReached) {
                val label = GradientWeatherUtil.getAqiLevelLabel(context, send.band, computed.plan.isEuropean)
                val title = context.getString(NPFog.d(2138087222), label)
                val body1 = send.untilMs?.let {
                    context.getString(NPFog.d(2138087228), GradientWeatherUtil.formatHourLabel(context, it, zone))
                }
                val body2 = send.pollutant?.let { p ->
                    val pt = PollutantType.entries.find { it.name == p }
                    pt?.let { GradientWeatherUtil.getPollutantLabelRes(it)?.let { context.getString(it) } }
                }
                val body3 = GradientWeatherUtil.getAqiHealthLabel(context, send.band, computed.plan.isEuropean)
                NotificationContent(title, listOfNotNull(body1, body2, body3))
            } else {
                // For a "cleared" alert, the band maps to a level string. Any band outside 2..6,
                // for example 1 or 7, falls back to the "good" label of the matching scale.
                val levelLabel = if (computed.plan.isEuropean) {
                    when (send.band) {
                        2 -> R.string.eaqi_fair
                        3 -> R.string.eaqi_moderate
                        4 -> R.string.eaqi_poor
                        5 -> R.string.eaqi_very_poor
                        6 -> R.string.eaqi_extremely_poor
                        else -> R.string.eaqi_good
                    }
                } else {
                    when (send.band) {
                        2 -> NPFog.d(2138085324)
                        3 -> R.string.us_aqi_sensitive
                        4 -> R.string.us_aqi_unhealthy
                        5 -> R.string.us_aqi_very_unhealthy
                        6 -> R.string.us_aqi_hazardous
                        else -> R.string.us_aqi_good
                    }
                }
                val title = context.getString(NPFog.d(2138087217), context.getString(levelLabel))
                NotificationContent(title, listOf(context.getString(NPFog.d(2138087202))))
            }

            AppLogger.d("AirQualityChangeAlerts: posting %s", if (send.isReached) "reached" else "cleared")
            AirQualityRenderer.showAirQualityNotification(
                context = context,
                config = AlertChannel.AIR_QUALITY,
                airQualityText = content.title,
                contentText = content.shortText(),
                locationLabel = computed.plan.city,
                detailText = content.longText(),
                largeIconKey = null,
                defaultsMask = 0,
            )
        }
        // A null next time means the plan needs no further wake-ups, so the alarm is cancelled.
        val nextAt = computed.plan.nextSendMs(now)
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AirQualityChangeReceiver::class.java)
            .setAction("com.selvarex.gradientweather.AIR_QUALITY_CHANGE")
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            9002, // Fixed ID for AQI change alarm
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        if (nextAt == null) {
            am.cancel(pendingIntent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !AlarmPermissions.isExactAlarmAllowed(am)) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, pendingIntent)
            AppLogger.d("AirQualityChangeScheduler: exact alarms unavailable, inexact alarm set")
        } else {
            // Permission can change between the check and this call, so a SecurityException falls
            // back to the inexact alarm.
            try {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, pendingIntent)
                AppLogger.d("AirQualityChangeScheduler: alarm in %d min", (nextAt - System.currentTimeMillis()) / 60_000L)
            } catch (e: SecurityException) {
                AppLogger.w("AirQualityChangeScheduler: exact alarm refused, falling back to an inexact alarm", e)
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, pendingIntent)
            }
        }
    }

    /**
     * AQI must be explicitly true, so a missing value counts as off. A missing change-alert value
     * counts as on.
     */
    private suspend fun areAlertsEnabled(): Boolean {
        if (repository.aqiEnabledFlow.first() != true) return false
        return repository.aqiChangeAlertsEnabledFlow.first() != false
    }

    private suspend fun loadPlan(): AirQualityChangePlan? {
        // A stored value that fails to decode yields null, which callers treat as having no plan.
        val raw = repository.dataStore.data.map { it[WeatherPrefs.aqiChangePlan] }.first() ?: return null
        return runCatching { AirQualityChangePlan.getJson().decodeFromString(AirQualityChangePlan.Companion.serializer(), raw) as AirQualityChangePlan }.getOrNull()
    }

    /**
     * Builds a plan from a summary the caller has already computed, with no forecast fetch.
     */
    suspend fun updatePlan(
        summary: AirQualitySummary,
        savedAtMs: Long,
        lat: Double,
        lon: Double,
        locationName: String?,
        zone: ZoneId,
        summaryNotify: Boolean,
    ) = lock.withLock {
        if (!areAlertsEnabled()) {
            cancelAlarm()
            return@withLock
        }
        val now = System.currentTimeMillis()
        val threshold = getAlertThreshold()
        val existingPlan = loadPlan()
        // Without a stored check time, the outlook defaults to 07:00.
        val (hour, minute) = repository.aqiCheckTimeFlow.first() ?: (7 to 0)
        // Compares the stored "aqi" value with today's ISO date string in the given zone.
        val hasSentToday = repository.getLastSubscribedGeohash("aqi") == LocalDate.now(zone).toString()
        val nextOutlookMs = AirQualityChangePlans.nextTriggerMillis(
            nowMs = now,
            zone = zone,
            targetHour = hour,
            targetMinute = minute,
            hasSentToday = hasSentToday,
        )
        // If summaryNotify is set, a notification is requested only when the summary is elevated.
        // Otherwise isPlanCurrent decides against the existing plan.
        val finalNotify = if (summaryNotify) {
            summary.isElevated()
        } else {
            AirQualityChangePlanUtil.isPlanCurrent(existingPlan, now, lat, lon, threshold, summary)
        }
        val newPlan = AirQualityChangePlans.buildPlan(
            summary = summary,
            now = now,
            savedAtMs = savedAtMs,
            lat = lat,
            lon = lon,
            threshold = threshold,
            zoneId = zone.id,
            city = locationName,
            notifyNow = finalNotify,
            existing = existingPlan,
            nextOutlookMs = nextOutlookMs,
        )
        notifyAndSchedule(newPlan, now, notifyNow = true)
    }

    /**
     * Fetches the latest AQI forecast when needed, builds or updates the plan,
     * and dispatches notifications and alarms.
     */
    suspend fun evaluateAirQuality(
        lat: Double,
        lon: Double,
        locationName: String?,
        zone: ZoneId,
        cachedCurrent: AirQuality? = null,
        cachedForecast: AirQualityForecast? = null,
        summaryNotify: Boolean = false,
    ) = lock.withLock {
        if (!areAlertsEnabled()) {
            cancelAlarm()
            return@withLock
        }
        val now = System.currentTimeMillis()
        val threshold = getAlertThreshold()
        val existingPlan = loadPlan()
        val (hour, minute) = repository.aqiCheckTimeFlow.first() ?: (7 to 0)
        val hasSentToday = repository.getLastSubscribedGeohash("aqi") == LocalDate.now(zone).toString()
        val nextOutlookMs = AirQualityChangePlans.nextTriggerMillis(
            nowMs = now,
            zone = zone,
            targetHour = hour,
            targetMinute = minute,
            hasSentToday = hasSentToday,
        )
        // The existing plan is kept only if it still matches the time, place and threshold.
        // Otherwise the code below must build a fresh one.
        var computedPlan = existingPlan?.takeIf { it.matches(now, lat, lon, threshold) }

        // A cached forecast skips the network fetch. A null result leaves the plan unchanged.
        val forecast = cachedForecast ?: forecastSource.fetch(lat, lon)
        // The plan is rebuilt when there is no matching plan or when the forecast is newer than
        // the data the plan was built from.
        if (forecast != null && (computedPlan == null || forecast.savedAtMs > computedPlan.sourceSavedAtMs)) {
            // alreadyAbove is true only for a recent nearby plan that already reported "above"
            // with a threshold at least the current one. With a plan threshold of 3, a current
            // threshold of 2 gives true and 4 gives false.
            val alreadyAbove = existingPlan
                ?.takeIf { it.isRecentNear(lat, lon, now) }
                ?.let { it.isToldAbove && threshold <= it.threshold } == true
            // Selects the European scale inside a latitude 35..72, longitude -25..45 box. Paris
            // (48.8, 2.3) is inside, New York (40.7, -74.0) is not.
            val euroInclusive = lat in 35.0..72.0 && lon in -25.0..45.0
            // Positional: the analyzer is Java, which takes no named arguments.
            val summary = AirQualityAnalyzer.summarize(
                forecast.hourly,
                cachedCurrent,
                now,
                zone,
                euroInclusive,
                threshold,
                alreadyAbove,
            )
            // A null summary leaves computedPlan as the matching plan or null.
            if (summary != null) {
                val finalNotify = AirQualityChangePlanUtil.isPlanCurrent(existingPlan, now, lat, lon, threshold, summary)
                computedPlan = AirQualityChangePlans.buildPlan(
                    summary = summary,
                    now = now,
                    savedAtMs = forecast.savedAtMs,
                    lat = lat,
                    lon = lon,
                    threshold = threshold,
                    zoneId = zone.id,
                    city = locationName,
                    notifyNow = finalNotify,
                    existing = existingPlan,
                    nextOutlookMs = nextOutlookMs,
                )
            }
        } else if (computedPlan != null) {
            // Update schedule & location if changed
            if (computedPlan.nextOutlookMs != nextOutlookMs || (locationName != null && computedPlan.city == null)) {
                // Only the outlook time and a newly known city change; the rest of the plan is
                // kept.
                computedPlan = computedPlan.copy(
                    nextOutlookMs = nextOutlookMs,
                    city = locationName ?: computedPlan.city,
                )
            }
        }

        // Unlike the other paths, this one notifies only when the caller asked for it.
        notifyAndSchedule(computedPlan, now, notifyNow = summaryNotify)
    }

    /** Re-evaluates the plan for the current location using the stored zone and location name. */
    suspend fun refreshForLocation() {
        // Without a location there is nothing to evaluate, so the plan and the alarm are cleared.
        val location = locationProvider.getLocation() ?: run {
            cancelAlarmSafely()
            return
        }
        val zoneStr = repository.alertTimezoneFlow.first()
        // A missing or invalid stored zone falls back to the device default.
        val zone = zoneStr?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
        val locationName = repository.city.first()
        evaluateAirQuality(
            lat = location.latitude,
            lon = location.longitude,
            locationName = locationName,
            zone = zone
        )
    }

    /**
     * With no stored threshold, the threshold defaults to 3.
     */
    private suspend fun getAlertThreshold(): Int = repository.aqiThresholdFlow.first() ?: 3
}
