package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Broadcast work of the widget receivers, which finishes the broadcast when done. Kind 0 is the
 * refresh button: the forecast widgets are drawn with the spinner and a forced refresh is
 * enqueued. Kinds 1 and 2 (night mode or wallpaper changed) redraw every widget.
 */
class WidgetRefreshJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 0) {
                showSpinner()
                val request = OneTimeWorkRequest.Builder(WeatherWidgetRefreshWorker::class.java)
                    .setInputData(workDataOf("force_refresh" to true))
                    .build()
                // The same unique name as WidgetRefreshReceiver, so taps never queue more than one.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork("weather_widget_manual_refresh", ExistingWorkPolicy.REPLACE, request)
            } else {
                WeatherWidgetUpdater(context).updateAll()
            }
        } catch (e: Exception) {
            AppLogger.logError("WidgetRefreshJob: widget refresh failed", e)
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun showSpinner() {
        val manager = AppWidgetManager.getInstance(context)
        val state = WidgetStateSource.load(context)
        for (widgetId in manager.getAppWidgetIds(ComponentName(context, WeatherForecastReceiver::class.java))) {
            val config = WidgetConfigStore.loadConfig(context, widgetId)
            val views = WeatherWidgetRenderer.INSTANCE.buildForSizes(
                context, state, config, manager.getAppWidgetOptions(widgetId), true,
            )
            manager.updateAppWidget(widgetId, views)
        }
    }
}
