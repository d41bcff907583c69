package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker

/**
 * The receivers' background refresh when the cached widget state is missing or older than an hour:
 * one refresh run (not forced, so a cached forecast may serve), never more than one queued.
 */
object WeatherWidgetUpdater2Refresh {
    fun trigger(context: Context) {
        val request = OneTimeWorkRequest.Builder(WeatherWidgetRefreshWorker::class.java).build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("weather_widget_stale_refresh", ExistingWorkPolicy.KEEP, request)
    }
}
