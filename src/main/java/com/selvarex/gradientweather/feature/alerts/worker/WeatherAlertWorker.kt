package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.core.data.service.GlobalAlert
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import unnamed.AirQualityRenderer
import unnamed.AppLogger
import unnamed.ClientHolder
import unnamed.ContactAlertsRepository
import unnamed.ContactAvatarLoader
import unnamed.ContactMessageResolver
import unnamed.ContactsAnalyticsTracker
import unnamed.ContactsLookup
import unnamed.ForecastCache
import unnamed.ForecastClient
import unnamed.GlobalAlertsClient
import unnamed.GetCurrentLocationUseCase
import unnamed.PhoneResolver
import unnamed.PlatformAdapter
import unnamed.PollenRepository
import unnamed.PushTokenRegistration
import unnamed.RainAlertEvaluator
import unnamed.RainAlertTriggered
import unnamed.RainNowcastRegistration
import unnamed.RemoteConfigManager
import unnamed.WeatherPrefs

/**
 * The weather alert check (WorkerFactory kind 5). It runs periodically (`weather_alert_check`),
 * as a precision run at an alert time (`weather_alert_check_precision`, input is_precision) and
 * as a warnings-only run after a government-warning push (`weather_alert_push_check`, input
 * trigger=gov_push).
 */
class WeatherAlertWorker(
    context: Context,
    params: WorkerParameters,
    private val forecastCache: ForecastCache,
    private val pollenRepository: PollenRepository,
    private val settings: WeatherPrefs,
    private val locationProvider: GetCurrentLocationUseCase,
    private val clientHolder: ClientHolder,
    private val globalAlertsClient: GlobalAlertsClient,
    private val phoneResolver: PhoneResolver,
    private val contactAvatarLoader: ContactAvatarLoader,
    private val contactMessageResolver: ContactMessageResolver,
    private val contactsLookup: ContactsLookup,
    private val pushTokenRegistration: PushTokenRegistration,
    private val rainNowcastRegistration: RainNowcastRegistration,
    private val remoteConfigManager: RemoteConfigManager,
    private val forecastClient: ForecastClient,
    private val contactsAnalyticsTracker: ContactsAnalyticsTracker,
    private val contactAlertsRepository: ContactAlertsRepository,
    private val airQualityChangeScheduler: AirQualityChangeScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val warningsOnly = inputData.getString("trigger") == "gov_push"
        val precision = inputData.getBoolean("is_precision", false)
        AppLogger.debug("WeatherAlertWorker: run (warningsOnly=%s, precision=%s)", warningsOnly, precision)
        val location = locationProvider.getLocation()
        if (location == null) {
            AppLogger.debug("WeatherAlertWorker: no location set, skipping")
            return Result.success()
        }
        val lat = location.latitude
        val lon = location.longitude
        val zone = settings.alertTimezoneFlow.first()
            ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
            ?: ZoneId.systemDefault()
        try {
            checkGovWarnings(lat, lon)
            if (warningsOnly) return Result.success()

            val forecast = forecastCache.get(lat, lon) ?: forecastCache.fetch(lat, lon)
            if (forecast != null) {
                val rain = RainAlertEvaluator.evaluate(forecast, settings, zone)
                if (rain is RainAlertTriggered) {
                    postAlert(
                        "weather_rain",
                        RAIN_NOTIFICATION_ID,
                        null,
                        rain.rainHour.format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())),
                        false,
                    )
                    RainAlertEvaluator.startCooldown(settings)
                }
            }
            airQualityChangeScheduler.refreshForLocation()
            // The push back ends follow the alert place: warnings by region, rain by grid cell.
            pushTokenRegistration.register()
            rainNowcastRegistration.register(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("WeatherAlertWorker: check failed, retrying later", e)
            return Result.retry()
        }
        return Result.success()
    }

    /**
     * Posts each official warning at the place once, when its level (yellow, amber, red) is
     * switched on; the ids already told are kept in the settings.
     */
    private suspend fun checkGovWarnings(lat: Double, lon: Double) {
        if (settings.govWarningsEnabledFlow.first() != true) return
        val levels = booleanArrayOf(
            settings.govWarningsYellowFlow.first() ?: true,
            settings.govWarningsAmberFlow.first() ?: true,
            settings.govWarningsRedFlow.first() ?: true,
        )
        val response = globalAlertsClient.fetchAlerts(lat.toString(), lon.toString(), Locale.getDefault().language, null)
        val seen = settings.dataStore.data.first()[WeatherPrefs.govWarningsSeenIds] ?: emptySet()
        val told = LinkedHashSet(seen)
        for (alert in response.alerts.filterIsInstance<GlobalAlert>()) {
            val id = alert.id ?: (alert.title + alert.time)
            val rank = PlatformAdapter.severityRank(alert.severity)
            if (id in seen || rank == 0 || !levels[rank - 1]) continue
            postAlert("weather_warnings", id.hashCode(), alert.title, alert.description, true)
            told.add(id)
        }
        if (told.size != seen.size) {
            settings.dataStore.edit { it[WeatherPrefs.govWarningsSeenIds] = told }
        }
    }

    /** A null title takes the channel's name; a tap opens the app (on the alert for warnings). */
    private fun postAlert(channelId: String, id: Int, title: String?, text: String, openAlert: Boolean) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val launch = PendingIntent.getActivity(
            applicationContext,
            id,
            AirQualityRenderer.buildLaunchIntent(applicationContext, openAlert),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(applicationContext.applicationInfo.icon)
            .setContentTitle(title ?: manager.getNotificationChannel(channelId)?.name)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(launch)
            .setAutoCancel(true)
        manager.notify(id, builder.build())
    }

    private companion object {
        const val RAIN_NOTIFICATION_ID = 4100
    }
}
