package com.selvarex.gradientweather.feature.alerts.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import unnamed.AppLogger
import unnamed.ClientHolder
import unnamed.ContactAlertsRepository
import unnamed.ContactAvatarLoader
import unnamed.ContactMessageResolver
import unnamed.ContactsAnalyticsTracker
import unnamed.ContactsLookup
import unnamed.Coordinates
import unnamed.ForecastCache
import unnamed.ForecastClient
import unnamed.GetCurrentLocationUseCase
import unnamed.GlobalAlertsClient
import unnamed.PhoneResolver
import unnamed.PollenRepository
import unnamed.PushTokenRegistration
import unnamed.RainNowcastRegistration
import unnamed.RemoteConfigManager
import unnamed.WeatherAlertRefresh
import unnamed.WeatherPrefs

/**
 * The weather alert check (periodic `weather_alert_check`, precision `weather_alert_check_precision`,
 * warnings-only `weather_alert_push_check` with input "trigger" = "gov_push"). WorkerFactory builds
 * it as kind 5 with these dependencies, in this order (internal: AirQualityChangeScheduler is).
 *
 * The per-alert evaluations (frost, UV, pollen, pill, pressure, tomorrow, contact warnings) were
 * lost with the worker's body; only the steps whose code survives are run here.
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

    /** One run: the government warnings always; the rest only when the run is not push-triggered. */
    suspend fun runWork(trigger: String?): Result {
        val location = locationProvider.getLocation()
        if (location == null) {
            AppLogger.info("WeatherAlertWorker: no location, skipping")
            return Result.success()
        }
        checkAlerts(location)
        if (trigger == "gov_push") return Result.success()
        // The AQI change alert keeps its own plan and alarm.
        airQualityChangeScheduler.checkAndReschedule()
        return Result.success()
    }

    /** Fetches the government warnings for the place (WeatherAlertRefresh). */
    suspend fun checkAlerts(location: Coordinates): Any? = coroutineScope {
        WeatherAlertRefresh(this@WeatherAlertWorker, location.latitude, location.longitude).invoke(this)
    }

    /** The place name of a live fix; null when the lookup fails. */
    suspend fun reverseGeocode(location: Coordinates): String? =
        forecastCache.reverseGeocode(location.latitude, location.longitude)
}
