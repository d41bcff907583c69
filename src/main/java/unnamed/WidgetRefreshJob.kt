package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.selvarex.gradientweather.feature.widgets.WidgetRefreshReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver as ForecastProvider
import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver as TodayProvider

/**
 * The widget receivers' broadcast work, by kind: 0 the forecast widget's refresh button (the
 * spinner and the forced refresh of WidgetRefreshReceiver), 1 and 2 a theme change, which redraws
 * the forecast (1) or Today (2) widgets. The broadcast's [pendingResult] is finished in every case.
 */
class WidgetRefreshJob(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = AppWidgetManager.getInstance(context)
        when (kind) {
            0 -> try {
                WidgetRefreshReceiver().onReceive(context,
                    Intent("com.selvarex.gradientweather.ACTION_WIDGET_REFRESH").setPackage(context.packageName))
            } finally {
                pendingResult.finish()
            }
            1 -> WeatherForecastReceiver(context,
                manager.getAppWidgetIds(ComponentName(context, ForecastProvider::class.java)), manager, pendingResult)
            else -> WeatherTodayReceiver(context,
                manager.getAppWidgetIds(ComponentName(context, TodayProvider::class.java)), manager, pendingResult)
        }
    }
}
