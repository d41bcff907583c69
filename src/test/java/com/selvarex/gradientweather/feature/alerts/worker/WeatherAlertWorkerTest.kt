package com.selvarex.gradientweather.feature.alerts.worker

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import android.app.NotificationManager
import androidx.work.ListenableWorker
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The daily alert check as WorkManager runs it: the hay fever tablet reminder is due from its time
 * (22:00 by default) in the place's zone, posts once on its channel and not again that night; the
 * tomorrow summary (20:00) is worded from the daily forecast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class WeatherAlertWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    /** The offset in hours that makes the local hour now [hour]. */
    private fun offsetAt(hour: Int) = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12

    /** A fixed-offset zone whose local hour is now [hour]. */
    private fun zoneAt(hour: Int): String = ZoneOffset.ofHours(offsetAt(hour)).id.replace("Z", "UTC")

    @Test
    fun pillReminderIsPostedOnceInItsWindow() {
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        val prefs = graph.settingsRepositoryProvider.get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        runBlocking {
            prefs.setPillEnabled(true)
            prefs.setLocation(59.91, 10.75, "Oslo", zoneAt(12), false)
        }
        assertEquals(ListenableWorker.Result.success(), runThroughAppFactory(app, graph, WeatherAlertWorker::class.java))
        assertNull(notifications.getNotification(1006))

        runBlocking { prefs.setLocation(59.91, 10.75, "Oslo", zoneAt(22), false) }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        assertEquals("weather_pill", notifications.getNotification(1006).channelId)

        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        assertNull(notifications.getNotification(1006))
    }

    @Test
    fun tomorrowSummaryIsPostedAtItsTimeFromTheDailyForecast() {
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        val prefs = graph.settingsRepositoryProvider.get()
        // The stand-in dates its days in the longitude's own offset: the place lies in the zone.
        runBlocking {
            prefs.setTomorrowForecastEnabled(true)
            prefs.setLocation(10.0, offsetAt(20) * 15.0, "Here", zoneAt(20), false)
        }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        val summary = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1002)
        assertEquals("weather_tomorrow", summary.channelId)
    }
}
