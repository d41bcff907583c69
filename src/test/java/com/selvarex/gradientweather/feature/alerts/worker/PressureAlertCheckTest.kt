package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.work.Data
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
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The alert check as WorkManager runs it posts the pressure (headache) alert at its check time
 * when the stand-in forecast's hourly pressure falls by the drop threshold or more, once a day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class PressureAlertCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val prefs = graph.settingsRepositoryProvider.get()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    private fun check() = runThroughAppFactory(app, graph, WeatherAlertWorker::class.java, Data.EMPTY)

    @Test(timeout = 120_000)
    fun thePressureAlertIsPostedAtItsTimeWhenThePressureFallsByTheThresholdOnceADay() {
        // A place whose local hour is now 8 (the stand-in dates its days in the longitude's offset), on the offset's meridian.
        val offset = Math.floorMod(8 - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12
        val lon = offset * 15.0
        // The stand-in's pressure is 1013 + 12 cos(1.3 lat + 0.7 lon + t / 18000 s), a swing of about 31 hours: 24 hours
        // that start just before a trough hold a fall of only some 3 hPa (at 10° N, 0° from 08:00 UTC on 2026-12-17: 4.4, so
        // no alert came at 6). The latitude puts the crest at this hour, so the next 24 hours fall the whole 24 hPa.
        val phase = 10.0 * 1.3 + lon * 0.7 + System.currentTimeMillis() / 3_600_000 * 3600 / 18_000.0
        val lat = 10.0 + (2 * Math.PI - phase.mod(2 * Math.PI)) / 1.3
        runBlocking {
            prefs.setLocation(lat, lon, "Here", ZoneOffset.ofHours(offset).id.replace("Z", "UTC"), false)
            prefs.setPressureAlertEnabled(true)
            prefs.setPressureAlertCheckTime(8, 0)
            // No fall is more than 24 hPa.
            prefs.setPressureDropThreshold(25)
        }
        check()
        assertNull(notifications.getNotification(1008))

        runBlocking { prefs.setPressureDropThreshold(6) }
        check()
        val pressure = notifications.getNotification(1008)
        assertEquals("weather_pressure", pressure.channelId)
        assertEquals("Headache risk · Here", pressure.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Pressure is falling.", pressure.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())

        manager.cancelAll()
        check()
        assertNull(notifications.getNotification(1008))
    }
}
