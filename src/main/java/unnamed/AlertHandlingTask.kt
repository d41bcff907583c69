package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportWorker
import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a push of an alert type (AlertType ordinals 0-8) for WeatherFcmService: a nearby poke
 * starts the nearby report check, a government-warning push queues the warnings-only check and
 * every other alert is posted as it came, on its type's channel.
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

    // The worker reads "mode" (rain or sighting, none for both) and the reported emoji; the cancel
    // in NearbySyncTask uses the same unique name.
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
        AppLogger.debug("WeatherFcmService: nearby poke — nearby report check enqueued")
    }

    private fun postAlert() {
        val type = payload.type
        val launch = PendingIntent.getActivity(
            service,
            type.ordinal,
            AirQualityRenderer.buildLaunchIntent(service, type == AlertType.CONTACT_WARNING),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(service, type.channelId!!)
            .setSmallIcon(service.applicationInfo.icon)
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
}
