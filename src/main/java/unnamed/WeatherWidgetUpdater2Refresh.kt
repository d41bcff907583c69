package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker

/** Starts a background refresh when the widgets draw stale data. */
object WeatherWidgetUpdater2Refresh {
    fun trigger(context: Context) {
        val request = OneTimeWorkRequest.Builder(WeatherWidgetRefreshWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP: widgets updated one after another start one refresh, not one each.
        WorkManager.getInstance(context)
            .enqueueUniqueWork("weather_widget_stale_refresh", ExistingWorkPolicy.KEEP, request)
    }
}
