package unnamed

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker
import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity
import dagger.hilt.android.EntryPointAccessors
import kotlin.math.abs
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.OutOfQuotaPolicy
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportWorker

/**
 * Push-specific logic for weather and government alert FCM messages handled by [WeatherFcmService].
 */
internal class WeatherPushHandler(private val service: WeatherFcmService) {

    /** Runs sequentially: push registration, nowcast registration, then FCM subscriptions. */
    suspend fun refreshRegistrations() {
        // No step catches errors, so a throw here skips the later registrations.
        service.pushTokenRegistration.register()
        service.rainNowcastRegistration.register(force = false)
        service.fcmSubscriptionManager.refreshSubscriptions()
    }

    /**
     * Queues a background warnings-only check. [WeatherAlertWorker] handles the actual
     * fetch and comparison.
     */
    suspend fun queueGovWarningsCheck() {
        // A flow that ends with no value counts as disabled.
        val isEnabled = service.settingsRepository.govWarningsEnabledFlow.firstOrNull() == true
        if (!isEnabled) {
            AppLogger.info("WeatherFcmService: Gov alerts disabled — ignoring push")
            return
        }

        AppLogger.info("WeatherFcmService: Gov alert update — queuing warnings-only check")

        val input = Data.Builder()
            .putString("trigger", "gov_push")
            .build()
        // The work waits until a network connection is available.
        val request = OneTimeWorkRequestBuilder<WeatherAlertWorker>()
            .setInputData(input)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setInitialDelay(1, TimeUnit.MILLISECONDS)
            .build()
        // Under one unique name, a later push adds its check after the pending one. If that
        // earlier work failed or was cancelled, the new request replaces it instead.
        WorkManager.getInstance(service).enqueueUniqueWork(
            "weather_alert_push_check",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            request,
        )
        AppLogger.info("WeatherAlertScheduler: Warnings push check enqueued")
    }
}

// The push router's task (WeatherFcmService) stands in this file so that it comes into the build
// with the code it runs; a new file of its own would be compiled before WeatherFcmService is in.
/**
 * Re-registers this device with the push back ends for WeatherFcmService: kind 0 when a push asks
 * for it (AlertType.REREGISTER), kind 1 after a new token. Both run the same registrations.
 */
class FcmRegistrationTask(
    private val service: WeatherFcmService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.weatherPushHandler.refreshRegistrations()
    }
}

/**
 * Handles a push of an alert type (AlertType ordinals 0-8) for WeatherFcmService: a nearby poke
 * starts the nearby report check (NearbyReportWorker), a government-warning push queues the
 * warnings-only check, and every other alert is posted as it came (the router already filled in
 * the type's default title), on its type's channel.
 */
class AlertHandlingTask(
    private val service: WeatherFcmService,
    private val payload: AlertPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (payload.type) {
            AlertType.NEARBY_RAIN -> enqueueNearbyCheck()
            AlertType.GOV_WARNING -> service.weatherPushHandler.queueGovWarningsCheck()
            else -> postAlert()
        }
    }

    // The worker reads "mode" (rain or sighting; none means both) and the reported emoji. The
    // cancel in NearbySyncTask uses the same unique name.
    private fun enqueueNearbyCheck() {
        val input = Data.Builder()
            .putString("mode", payload.category)
            .putString(NearbyReportWorker.KEY_REPORTED_EMOJI, payload.emoji)
            .build()
        val request = OneTimeWorkRequestBuilder<NearbyReportWorker>()
            .setInputData(input)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        WorkManager.getInstance(service).enqueueUniqueWork("nearby_report_check", ExistingWorkPolicy.REPLACE, request)
        AppLogger.debug("WeatherFcmService: nearby poke \u2014 nearby report check enqueued")
    }

    private suspend fun postAlert() {
        val type = payload.type
        // A contact's warning opens its sheet (ContactAlertSheetActivity) when the warning's place is
        // a linked contact's; other alerts, and a contact warning for no linked place, open the app.
        val open = (if (type == AlertType.CONTACT_WARNING) contactSheetIntent() else null)
            ?: AirQualityRenderer.buildLaunchIntent(service, type == AlertType.CONTACT_WARNING)
        val launch = PendingIntent.getActivity(
            service,
            type.ordinal,
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(service, type.channelId!!)
            .setSmallIcon(R.drawable.ic_water_drop)
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(payload.body))
            .setContentIntent(launch)
            .setAutoCancel(true)
            .build()
        // One notification per alert type: a newer push of the same type replaces the older one.
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(type.key.hashCode(), notification)
    }

    /**
     * The sheet for the linked contact's saved place nearest the warning's coordinates (within 0.1
     * degree, the nowcast grid's cell); null without coordinates or such a place. The push names no
     * severity, so the sheet's is empty; the warning's time is its arrival, in epoch seconds as the sheet reads it.
     */
    private suspend fun contactSheetIntent(): android.content.Intent? {
        val lat = payload.lat ?: return null
        val lon = payload.lon ?: return null
        val places = EntryPointAccessors.fromApplication(service, AppComponent::class.java).clientHolder.get()
            .getSavedLocationsAlternate().first().orEmpty()
        val contact = places
            .filter { it.contactLookupKey != null && abs(it.latitude - lat) <= 0.1 && abs(it.longitude - lon) <= 0.1 }
            .minByOrNull { abs(it.latitude - lat) + abs(it.longitude - lon) } ?: return null
        val alert = WeatherAlert(null, payload.title, "", payload.body, System.currentTimeMillis() / 1000, 0L, "", null)
        return ContactAlertSheetActivity.intentFor(service, alert, contact)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
