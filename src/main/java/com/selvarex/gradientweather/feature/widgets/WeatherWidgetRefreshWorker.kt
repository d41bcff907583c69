package com.selvarex.gradientweather.feature.widgets

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import unnamed.ForecastCache
import unnamed.LocationProvider
import unnamed.Sets
import unnamed.WeatherPrefs
import unnamed.runWidgetRefresh

/**
 * Fetches the forecast for the widgets' place and redraws them: periodically while widgets are
 * placed, and on demand (input "force_refresh") from the refresh button. The body is
 * runWidgetRefresh.
 */
class WeatherWidgetRefreshWorker(
    context: Context,
    params: WorkerParameters,
    val weatherRepository: ForecastCache,
    val preferences: WeatherPrefs,
    val locationProvider: LocationProvider,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runWidgetRefresh()

    fun hasActiveInstances(context: Context): Boolean = Sets.hasWidgets(context)

    /** Posts the rain alert the refresh found, on the rain alerts channel, opening the app on tap. */
    fun showRainNotification(rainTime: LocalDateTime, cityName: String) {
        val open = PendingIntent.getActivity(
            applicationContext, 0,
            Intent(applicationContext, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = NotificationCompat.Builder(applicationContext, "weather_rain")
            .setSmallIcon(R.drawable.ic_widget_rainy)
            .setContentTitle(cityName)
            .setContentText(rainTime.format(DateTimeFormatter.ofPattern("HH:mm")))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(RAIN_NOTIFICATION_ID, notification)
    }

    private companion object {
        const val RAIN_NOTIFICATION_ID = 5020
    }
}
