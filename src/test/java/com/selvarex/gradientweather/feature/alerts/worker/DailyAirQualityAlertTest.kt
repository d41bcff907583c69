/*
 * Runs WeatherAlertWorker twice through the app graph's factory. The stored zone puts the local
 * time at the configured air-quality hour, so the first run's outlook is read from notification id
 * 1009. The tray is then cleared, and the second run must leave that slot empty.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.AqiAlertSettings
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The alert check at the air quality time (07:00, threshold 1) posts the day's outlook from the
 * stand-in's air quality forecast on weather_aqi, and not again that day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class DailyAirQualityAlertTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()

    @Test(timeout = 90_000)
    fun theOutlookIsPostedAtItsTimeAndNotAgainThatDay() {
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        val prefs = graph.settingsRepositoryProvider.get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // A zone where it is now 07:xx, the check time set below.
        val zone = ZoneOffset.ofHours(Math.floorMod(7 - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12).id.replace("Z", "UTC")
        // The location is stored with the zone computed above. At 15:xx UTC, floorMod(7 - 15 + 12,
        // 24) - 12 = -8, giving -08:00, where it is 07:xx. At 07:xx UTC the offset is 0, and its
        // id "Z" is stored as "UTC".
        runBlocking {
            prefs.setLocation(59.91, 10.75, "Oslo", zone, false)
            prefs.setAqiAlertSettings(AqiAlertSettings(true, 1, 7, 0))
        }
        // The worker's result is not checked; only the notification it leaves under id 1009 is.
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        val outlook = notifications.getNotification(1009)
        assertEquals("weather_aqi", outlook.channelId)
        assertEquals(true, outlook.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString().endsWith(" · Oslo"))

        // Cancelling first means an empty slot after the second run comes from the worker skipping
        // the send, not from the earlier notification.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        assertNull(notifications.getNotification(1009))
    }
}
