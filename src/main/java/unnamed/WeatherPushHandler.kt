package unnamed

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker
import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import kotlinx.coroutines.flow.firstOrNull
import java.util.concurrent.TimeUnit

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
