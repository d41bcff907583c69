package com.selvarex.gradientweather.feature.alerts.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import android.app.NotificationManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import unnamed.GlobalAlertMapping
import unnamed.categoryLevels
import unnamed.levelOf
import com.selvarex.gradientweather.core.model.PollenCategory
import unnamed.PlatformAdapter
import unnamed.AirQualityRenderer
import unnamed.AlertChannel
import unnamed.AppLogger
import unnamed.ClientHolder
import unnamed.ContactAlertsRepository
import unnamed.ContactAvatarLoader
import unnamed.ContactMessageResolver
import unnamed.ContactsAnalyticsTracker
import unnamed.ContactsLookup
import unnamed.Coordinates
import unnamed.Dispatcher3
import unnamed.ForecastCache
import unnamed.ForecastClient
import unnamed.ForecastInput
import unnamed.ForecastStep
import unnamed.GetCurrentLocationUseCase
import unnamed.GlobalAlertsClient
import unnamed.PhoneResolver
import unnamed.PollenRepository
import unnamed.PollenCards
import unnamed.PollenDetailParts
import unnamed.PushTokenRegistration
import unnamed.RainAlertEvaluator
import unnamed.RainAlertTriggered
import unnamed.RainNowcastRegistration
import unnamed.RemoteConfigManager
import unnamed.TimeFormatUtils
import unnamed.WeatherAlertRefresh
import unnamed.WeatherPrefs
import unnamed.WeatherUiUtils2
import unnamed.WeatherUnits

/**
 * The weather alert check (periodic `weather_alert_check`, precision `weather_alert_check_precision`,
 * warnings-only `weather_alert_push_check` with input "trigger" = "gov_push"). WorkerFactory builds
 * it as kind 5 with these dependencies, in this order (internal: AirQualityChangeScheduler is).
 *
 * A run fetches the government warnings, then evaluates the daily-time alerts through the code that
 * survives for them: the frost outlook (Dispatcher3.evaluateFrostAlert), the rain alert
 * (RainAlertEvaluator), the pill reminder, tomorrow's evening summary (WeatherUiUtils2.describeTomorrow)
 * and the air quality plan (AirQualityChangeScheduler); it also arms the on-device nowcast's phase 2
 * alarm (armNowcast). The warnings, UV and pressure checks are written from their settings and the
 * screens that show the same values (notifyWarnings, checkUv, checkPressure, checkPollen). The
 * contact-warning evaluation was lost with the worker's body and is not run.
 */
class WeatherAlertWorker internal constructor(
    context: Context,
    params: WorkerParameters,
    val forecastCache: ForecastCache,
    val pollenRepository: PollenRepository,
    val settings: WeatherPrefs,
    val locationProvider: GetCurrentLocationUseCase,
    val account: ClientHolder,
    val repository: GlobalAlertsClient,
    val phoneResolver: PhoneResolver,
    val contactAvatarLoader: ContactAvatarLoader,
    val contactMessageResolver: ContactMessageResolver,
    val contactsLookup: ContactsLookup,
    val pushTokenRegistration: PushTokenRegistration,
    val rainNowcastRegistration: RainNowcastRegistration,
    val remoteConfigManager: RemoteConfigManager,
    val forecastClient: ForecastClient,
    val contactsAnalyticsTracker: ContactsAnalyticsTracker,
    val contactAlertsRepository: ContactAlertsRepository,
    internal val airQualityChangeScheduler: AirQualityChangeScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runWork(inputData.getString("trigger"))

    /** One run: the government warnings always; the daily alerts only when the run is not push-triggered. */
    suspend fun runWork(trigger: String?): Result {
        val location = locationProvider.getLocation()
        if (location == null) {
            AppLogger.info("WeatherAlertWorker: no location, skipping")
            return Result.success()
        }
        step("warnings") { notifyWarnings(checkAlerts(location)) }
        if (trigger == "gov_push") return Result.success()

        val zone = alertZone()
        val city = settings.city.first() ?: reverseGeocode(location)
        // The cached forecast while fresh, else a fetched one, else the stored one of any age.
        val forecast = try {
            forecastCache.get(location.latitude, location.longitude)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("WeatherAlertWorker: forecast fetch failed", e)
            null
        } ?: forecastCache.fetch(location.latitude, location.longitude)
        if (forecast != null) {
            step("frost") { checkFrost(forecast, zone, city) }
            step("rain") { checkRain(forecast, zone, city) }
            step("tomorrow") { checkTomorrow(forecast, zone, city) }
            step("uv") { checkUv(forecast, zone, city) }
            step("pressure") { checkPressure(forecast, zone, city) }
        } else {
            AppLogger.info("WeatherAlertWorker: no forecast, forecast alerts skipped")
        }
        step("pollen") { checkPollen(location, zone, city) }
        step("pill") { checkPill(zone) }
        step("nowcast") { armNowcast() }
        step("aqi") { checkAirQuality(location, city, zone, forecast) }
        return Result.success()
    }

    /** Fetches the government warnings for the place (WeatherAlertRefresh). */
    suspend fun checkAlerts(location: Coordinates): Any? = coroutineScope {
        WeatherAlertRefresh(this@WeatherAlertWorker, location.latitude, location.longitude).invoke(this)
    }

    /** The place name of a live fix; null when the lookup fails. */
    suspend fun reverseGeocode(location: Coordinates): String? =
        forecastCache.reverseGeocode(location.latitude, location.longitude)

    /** Frost outlook at the frost check time, in the chosen months, once a night. */
    suspend fun checkFrost(forecast: WeatherForecast, zone: ZoneId, city: String?) {
        if (settings.frostEnabledFlow.first() != true) return
        val months = settings.frostMonthsFlow.first() ?: WeatherPrefs.frostSeasonMonths
        if (LocalDate.now(zone).month.name !in months) return
        val date = dueDate("frost", settings.getFrostCheckTime(), zone) ?: return
        val step = Dispatcher3.evaluateFrostAlert(forecast, zone) ?: return
        // The outlook row's own test for "frost expected".
        if (!step.windscreen && !step.dryFreeze && !step.hardFreeze) {
            AppLogger.debug("WeatherAlertWorker: no frost expected (low %s)", step.temperature)
            return
        }
        val (title, body) = frostText(step, settings.tempUnitFlow.first() ?: "celsius")
        post(AlertChannel.FROST, title, body, city)
        markNotified("frost", date, zone)
    }

    /**
     * Rain: in ALL_DAY mode the evaluator decides (active hours, cooldown); otherwise the check at
     * the rain check time looks the advance hours ahead, once a day.
     */
    suspend fun checkRain(forecast: WeatherForecast, zone: ZoneId, city: String?) {
        if (settings.rainEnabledFlow.first() != true) return
        if (settings.rainModeFlow.first() == "ALL_DAY") {
            val decision = RainAlertEvaluator.evaluate(forecast, settings, zone)
            if (decision is RainAlertTriggered) {
                postRain(decision.rainHour, city)
                RainAlertEvaluator.startCooldown(settings)
            } else {
                AppLogger.debug("WeatherAlertWorker: rain %s", decision)
            }
            return
        }
        val date = dueDate("rain", settings.rainCheckTimeOption.first(), zone) ?: return
        val rainHour = RainAlertEvaluator.firstRainHour(forecast, settings.rainAdvanceHoursOption.first(), zone) ?: return
        postRain(rainHour, city)
        markNotified("rain", date, zone)
    }

    /**
     * Tomorrow's summary at its check time (20:00 unless set, as the settings screen shows it), once a
     * day: the window's day and the next one from the daily forecast, worded by describeTomorrow.
     */
    suspend fun checkTomorrow(forecast: WeatherForecast, zone: ZoneId, city: String?) {
        if (settings.tomorrowForecastEnabledFlow.first() != true) return
        val date = dueDate("tomorrow", settings.tomorrowForecastCheckTimeFlow.first() ?: (20 to 0), zone) ?: return
        val nextDate = LocalDate.parse(date).plusDays(1).toString()
        val today = forecast.daily.firstOrNull { it.date?.take(10) == date } ?: return
        val tomorrow = forecast.daily.firstOrNull { it.date?.take(10) == nextDate } ?: return
        val unit = settings.tempUnitFlow.first() ?: "celsius"
        val text = WeatherUiUtils2.describeTomorrow(applicationContext, ForecastInput(today, tomorrow, unit))
        post(AlertChannel.TOMORROW, applicationContext.getString(R.string.day_label_tomorrow), text, city)
        markNotified("tomorrow", date, zone)
    }

    /**
     * The government warnings at the place (the run's fetch), with warnings on: each warning not
     * posted before (its id in the seen ids) whose level is switched on (PlatformAdapter.severityRank
     * 1 yellow, 2 amber, 3 red; an unranked one counts as yellow) posts on "weather_warnings", one
     * notification per warning; a tap opens the app on the alert (EXTRA_OPEN_WEATHER_ALERT). The
     * posted ids join the seen ids, which keep their newest entries past 200 as the store's edit does.
     */
    suspend fun notifyWarnings(response: Any?) {
        if (settings.govWarningsEnabledFlow.first() != true) return
        val alerts = GlobalAlertMapping.toWeatherAlerts(response as? GlobalAlertsResponse ?: return)
        val levels = listOf(
            settings.govWarningsYellowFlow.first() ?: true,
            settings.govWarningsAmberFlow.first() ?: true,
            settings.govWarningsRedFlow.first() ?: true,
        )
        val seen = settings.dataStore.data.first()[WeatherPrefs.govWarningsSeenIds] ?: emptySet()
        val context = applicationContext
        val manager = context.getSystemService(NotificationManager::class.java)!!
        for (alert in alerts) {
            val key = alert.id ?: (alert.title + "@" + alert.time)
            if (key in seen) continue
            if (!levels[(PlatformAdapter.severityRank(alert.severity) - 1).coerceIn(0, 2)]) {
                AppLogger.debug("WeatherAlertWorker: warning level %s is off", alert.severity)
                continue
            }
            val open = PendingIntent.getActivity(
                context,
                key.hashCode(),
                AirQualityRenderer.buildLaunchIntent(context, true),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(context, "weather_warnings")
                .setSmallIcon(R.drawable.ic_warning_amber)
                .setContentTitle(alert.title)
                .setContentText(alert.description)
                .setStyle(NotificationCompat.BigTextStyle().bigText(alert.description))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            manager.notify(key.hashCode(), notification)
            settings.dataStore.edit { prefs ->
                val current = prefs[WeatherPrefs.govWarningsSeenIds] ?: emptySet()
                prefs[WeatherPrefs.govWarningsSeenIds] = (if (current.size >= 200) current.drop(100).toSet() else current) + key
            }
        }
    }

    /**
     * The UV alert at the UV check time (08:00 unless set), in the UV months (May to September unless
     * set), once a day: today's highest UV index from the daily forecast, when it reaches the
     * threshold (3 unless set), with the UV card's guidance for its band.
     */
    suspend fun checkUv(forecast: WeatherForecast, zone: ZoneId, city: String?) {
        if (settings.uvEnabledFlow.first() != true) return
        val months = settings.uvMonthsFlow.first() ?: setOf("MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER")
        if (LocalDate.now(zone).month.name !in months) return
        val date = dueDate("uv", settings.uvCheckTimeFlow.first() ?: (8 to 0), zone) ?: return
        val uv = forecast.daily.firstOrNull { it.date?.take(10) == date }?.uvIndexMax ?: return
        if (uv < (settings.uvThresholdFlow.first() ?: 3)) {
            AppLogger.debug("WeatherAlertWorker: UV %s below the threshold", uv)
            return
        }
        val context = applicationContext
        val level = uv.toInt()
        val is24 = TimeFormatUtils.is24HourFormat(context)
        val from = TimeFormatUtils.formatHour(10, is24)
        val until = TimeFormatUtils.formatHour(16, is24)
        // The bands and the 10-16 window of the UV card's guidance row (UvIndexCardLambda).
        val body = when {
            level < 3 -> context.getString(R.string.uv_guidance_low)
            level < 6 -> context.getString(R.string.uv_guidance_moderate)
            level < 8 -> context.getString(R.string.uv_guidance_high, from, until)
            level < 11 -> context.getString(R.string.uv_guidance_very_high, from, until)
            else -> context.getString(R.string.uv_guidance_extreme)
        }
        post(AlertChannel.UV, context.getString(R.string.uv_detail_threshold_value, level.toString()), body, city)
        markNotified("uv", date, zone)
    }

    /**
     * The pressure (headache) alert at its check time (07:00 unless set), once a day: when the
     * hourly sea-level pressure falls by the drop threshold (6 hPa unless set) or more from one hour
     * to a later one in the next 24 hours.
     */
    suspend fun checkPressure(forecast: WeatherForecast, zone: ZoneId, city: String?) {
        if (settings.pressureAlertEnabledFlow.first() != true) return
        val date = dueDate("pressure", settings.pressureAlertCheckTimeFlow.first() ?: (7 to 0), zone) ?: return
        val now = LocalDateTime.now(zone).withMinute(0).withSecond(0).withNano(0)
        val readings = forecast.hourly
            .filter { hour -> hour.time?.let { runCatching { LocalDateTime.parse(it.take(16)) }.getOrNull() }?.let { it >= now && it < now.plusHours(24) } == true }
            .mapNotNull { it.surfacePressure }
        var highest = Double.NEGATIVE_INFINITY
        var drop = 0.0
        for (pressure in readings) {
            highest = maxOf(highest, pressure)
            drop = maxOf(drop, highest - pressure)
        }
        val threshold = settings.dataStore.data.first()[WeatherPrefs.pressureDropThreshold] ?: 6
        if (readings.isEmpty() || drop < threshold) {
            AppLogger.debug("WeatherAlertWorker: pressure drop %s below %s", drop, threshold)
            return
        }
        val context = applicationContext
        post(AlertChannel.PRESSURE, context.getString(R.string.pressure_headache_risk),
            context.getString(R.string.pressure_detail_trend_falling_body), city)
        markNotified("pressure", date, zone)
    }

    /**
     * The hay fever alert at its check time (07:00 unless set), once a day: the pollen categories of
     * the allergies (the hay fever page's chip tags GRASS, TREE, WEED; GRASS unless set) whose
     * level today reaches the sensitivity's threshold. The sensitivity is the settings' index (0 low,
     * 1 moderate unless set, 2 high); a more sensitive user is alerted from a lower level (High,
     * Moderate, Low on the forecast's None..Very high scale).
     */
    suspend fun checkPollen(location: Coordinates, zone: ZoneId, city: String?) {
        if (settings.hayfeverEnabledFlow.first() != true) return
        val date = dueDate("pollen", settings.hayfeverCheckTimeFlow.first() ?: (7 to 0), zone) ?: return
        val today = pollenRepository.getDailyForecasts(location.latitude, location.longitude, 2).getOrThrow()
            .firstOrNull { it.date?.take(10) == date } ?: return
        val allergies = settings.hayfeverAllergiesFlow.first() ?: setOf("GRASS")
        // The sensitivity is written as the option's index (an Int) under a key read as text elsewhere.
        val stored = settings.dataStore.data.first().asMap().entries.firstOrNull { it.key.name == "hayfever_sensitivity" }?.value
        val sensitivity = (stored as? Number)?.toInt() ?: stored?.toString()?.toIntOrNull() ?: 1
        val threshold = 3 - sensitivity.coerceIn(0, 2)
        val levels = categoryLevels(today)
        val high = PollenCategory.values().filter { PollenCards.tags[it] in allergies && levelOf(levels, it) >= threshold }
        if (high.isEmpty()) {
            AppLogger.debug("WeatherAlertWorker: pollen below level %s", threshold)
            return
        }
        val context = applicationContext
        val body = high.joinToString(", ") { category ->
            val name = context.getString(
                PollenDetailParts.categoryName(category)
            )
            name + ": " + levels[category].orEmpty().maxByOrNull { it.level }?.label.orEmpty()
        }
        post(AlertChannel.POLLEN, context.getString(R.string.hayfever_detail_pollen_forecast), body, city)
        markNotified("pollen", date, zone)
    }

    /** The hay fever tablet reminder at the pill time, once a day. */
    suspend fun checkPill(zone: ZoneId) {
        if (settings.pillEnabledFlow.first() != true) return
        val date = dueDate("pill", settings.getPillCheckTime(), zone) ?: return
        post(AlertChannel.PILL, applicationContext.getString(R.string.hayfever_tablet_reminder_title), "", null)
        markNotified("pill", date, zone)
    }

    /**
     * Arms the on-device nowcast's phase 2 (NowcastRainAlarmReceiver), which fetches the minute
     * data and schedules the phase 3 notice: with Imminent Rain on and no phase alarm pending (the
     * receiver keeps the pending alarm's time and resets it to 0 when none is left).
     */
    suspend fun armNowcast() {
        if (settings.nowcastRainEnabledFlow.first() != true) return
        val now = System.currentTimeMillis()
        if (settings.getNowcastScheduledAlarmTime() > now) return
        if (NowcastRainAlarmScheduler.scheduleAlarm(applicationContext, now)) settings.setLastReportTime(now)
    }

    /**
     * Keeps the air quality change plan current on every run; at the AQI check time the run is the
     * day's outlook (summaryNotify), after which the scheduler counts today as sent.
     */
    suspend fun checkAirQuality(location: Coordinates, city: String?, zone: ZoneId, forecast: WeatherForecast?) {
        val date = if (settings.aqiEnabledFlow.first() == true) {
            dueDate("aqi", settings.aqiCheckTimeFlow.first() ?: (7 to 0), zone)
        } else {
            null
        }
        airQualityChangeScheduler.evaluateAirQuality(
            lat = location.latitude,
            lon = location.longitude,
            locationName = city,
            zone = zone,
            cachedCurrent = forecast?.airQuality,
            summaryNotify = date != null,
        )
        if (date != null) markNotified("aqi", date, zone)
    }

    /**
     * The date a daily alert set for [time] is due for now: inside its window (Dispatcher3's, which
     * the frost settings test too) and not yet notified for that date; null otherwise.
     */
    private suspend fun dueDate(type: String, time: Pair<Int, Int>, zone: ZoneId): String? =
        Dispatcher3.frostWindowDate(
            LocalDate.now(zone).toString(),
            settings.getLastSubscribedGeohash(type),
            time.first,
            time.second,
            LocalTime.now(zone),
            zone,
            false,
        )

    /** Stores the notification under [date] (the window's date, the day before after midnight). */
    private suspend fun markNotified(type: String, date: String, zone: ZoneId) {
        val at = LocalDate.parse(date).atTime(LocalTime.now(zone)).atZone(zone).toInstant().toEpochMilli()
        settings.setLastNotified(type, at)
    }

    /** The alert zone the settings keep (the one the last-notified dates are read in), else the device's. */
    private suspend fun alertZone(): ZoneId =
        settings.alertTimezoneFlow.first()?.let { runCatching { ZoneId.of(it) }.getOrNull() }
            ?: ZoneId.systemDefault()

    /** Title and line of the frost outlook row (WeatherUiUtils3.frostOutlook), chosen the same way. */
    private fun frostText(step: ForecastStep, unit: String): Pair<String, String> {
        val context = applicationContext
        val title = context.getString(
            when {
                step.hardFreeze -> R.string.frost_outlook_hard_freeze
                step.windscreen && step.temperature <= 0.0 -> R.string.frost_outlook_windscreen_and_freeze
                step.windscreen -> R.string.frost_outlook_windscreen_only
                else -> R.string.frost_outlook_dry_freeze
            }
        )
        val low = WeatherUnits.formatTemperature(step.temperature, unit)
        val hour = step.hour?.let { TimeFormatUtils.formatHour(it, TimeFormatUtils.is24HourFormat(context)) }
        val ground = step.minTemp?.let { WeatherUnits.formatTemperature(it, unit) }
        val body = when {
            hour != null && ground != null -> context.getString(R.string.frost_outlook_subtitle_low_at, low, hour, ground)
            hour != null -> context.getString(R.string.frost_outlook_subtitle_low_time, low, hour)
            else -> context.getString(R.string.frost_outlook_subtitle_low_only, low)
        }
        return title to body
    }

    private fun postRain(rainHour: LocalDateTime, city: String?) {
        val context = applicationContext
        val time = TimeFormatUtils.format(rainHour.hour, TimeFormatUtils.is24HourFormat(context), rainHour.minute)
        post(AlertChannel.RAIN, context.getString(R.string.alert_type_rain), time, city)
    }

    /** Posts on the channel's own id (defaults bit 0x80) through the app's alert notification builder. */
    private fun post(channel: AlertChannel, title: String, body: String, city: String?) {
        AirQualityRenderer.showAirQualityNotification(
            context = applicationContext,
            config = channel,
            airQualityText = title,
            detailText = body,
            locationLabel = city,
            largeIconKey = null,
            contentText = body.ifEmpty { null },
            defaultsMask = 0x80,
        )
    }

    /** Runs one check; a failing check is logged and does not stop the others. */
    private suspend fun step(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn(e, "WeatherAlertWorker: %s check failed", name)
        }
    }
}
