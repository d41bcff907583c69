package com.selvarex.gradientweather.feature.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.WidgetStateSource

/**
 * A forecast widget placed on the home screen draws the stored forecast, and its refresh button's
 * broadcast enqueues the forced refresh.
 */
@RunWith(RobolectricTestRunner::class)
class ForecastWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun placedForecastWidgetShowsTheForecastAndRefreshEnqueuesWork() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        @Suppress("UNCHECKED_CAST")
        val serializer = WeatherForecast.Companion.serializer() as KSerializer<WeatherForecast>
        val forecast = Json { ignoreUnknownKeys = true }.decodeFromString(serializer, FORECAST)
        runBlocking { WidgetStateSource.update(context, forecast, "Oslo, Norway", "celsius", false, System.currentTimeMillis()) }

        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val provider = ComponentName(context, WeatherForecastReceiver::class.java)
        val id = 7
        widgets.bindAppWidgetId(id, provider)
        // The update goes through the receiver as the launcher's broadcast would, so goAsync works.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        var view = widgets.getViewFor(id)
        val until = System.currentTimeMillis() + 10_000
        while (view?.findViewById<ImageView>(R.id.widget_hero_temp)?.contentDescription == null && System.currentTimeMillis() < until) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
            view = widgets.getViewFor(id)
        }
        assertEquals("12°", view!!.findViewById<ImageView>(R.id.widget_hero_temp).contentDescription)

        context.sendBroadcast(Intent("com.selvarex.gradientweather.ACTION_WIDGET_REFRESH")
            .setComponent(ComponentName(context, WidgetRefreshReceiver::class.java)))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("weather_widget_manual_refresh").get()
        assertTrue(work.isNotEmpty())
    }

    private companion object {
        // A forecast as the app caches it: now, three hours and two days (times are local).
        const val FORECAST = """{"current":{"temperature":12.0,"feelsLike":10.0,"humidity":70,"weatherIcon":"02d",
            "weatherCondition":"PARTLY_CLOUDY","windSpeed":3.0,"windDirection":200,"windGusts":6.0,"uvIndex":1.0,
            "visibility":10000.0,"surfacePressure":1012.0,"timestamp":0},
            "hourly":[],"daily":[],"timezone":"Europe/Oslo"}"""
    }
}
