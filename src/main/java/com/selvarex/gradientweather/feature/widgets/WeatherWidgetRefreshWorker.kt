package com.selvarex.gradientweather.feature.widgets

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import unnamed.ForecastCache
import unnamed.GetCurrentLocationUseCase
import unnamed.WeatherPrefs
import unnamed.runWidgetRefresh

/**
 * The widgets' data refresh (periodic `weather_widget_periodic_refresh`, manual
 * `weather_widget_manual_refresh`). The body is [runWidgetRefresh]; this class holds what it reads.
 */
class WeatherWidgetRefreshWorker(
    context: Context,
    params: WorkerParameters,
    val weatherRepository: ForecastCache,
    val preferences: WeatherPrefs,
    val locationProvider: GetCurrentLocationUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runWidgetRefresh()

    /** Whether a today or forecast widget is placed; the periodic refresh has no work without one. */
    fun hasActiveInstances(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        return manager.getAppWidgetIds(ComponentName(context, WeatherTodayReceiver::class.java)).isNotEmpty() ||
            manager.getAppWidgetIds(ComponentName(context, WeatherForecastReceiver::class.java)).isNotEmpty()
    }

    /** The rain alert the refresh piggybacks: posted on the app's rain channel, replacing an earlier one. */
    fun showRainNotification(rainHour: LocalDateTime, cityName: String) {
        val context = applicationContext
        val notification = NotificationCompat.Builder(context, "weather_nowcast_rain")
            .setSmallIcon(R.drawable.ic_water_drop)
            .setContentTitle(context.getString(R.string.nowcast_push_rain_title_city, cityName))
            .setContentText(rainHour.format(DateTimeFormatter.ofPattern("HH:mm")))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(RAIN_NOTIFICATION_ID, notification)
    }

    private companion object {
        const val RAIN_NOTIFICATION_ID = 7002
    }
}
