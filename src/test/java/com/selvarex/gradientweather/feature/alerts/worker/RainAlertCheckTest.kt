package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.WeatherPrefs
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The all-day rain alert of the alert check: an hour in the look-ahead whose rain chance is above
 * the threshold posts the rain alert; a dry look-ahead posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class RainAlertCheckTest {
    @get:Rule
    val standIn = StandInServerRule()

    private val app = RuntimeEnvironment.getApplication()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val prefs = graph.settingsRepositoryProvider.get()

    /**
     * A latitude on the prime meridian where the stand-in's rain wave, sin(1.3 lat + t / 18000 s),
     * stands at [phase] an hour and a half from now: wet around pi/2, dry around 3 pi/2.
     */
    private fun latitudeAt(phase: Double): Double {
        val wave = (System.currentTimeMillis() / 1000 + 5_400) / 18_000.0
        return Math.floorMod(((phase - wave) * 1_000_000).toLong(), (2 * Math.PI * 1_000_000).toLong()) / 1_000_000.0 / 1.3
    }

    private fun rainAlerts() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "weather_rain" }

    @Test(timeout = 60_000)
    fun rainInTheLookAheadPostsTheRainAlertAndADryOneNothing() {
        val now = ZonedDateTime.now(ZoneOffset.UTC)
        runBlocking {
            prefs.dataStore.edit { it[WeatherPrefs.rainEnabled] = true }
            prefs.setRainMode("ALL_DAY")
            prefs.setRainAdvanceHours(2)
            prefs.setRainActiveStart(now.minusHours(1).hour, now.minute)
            prefs.setRainActiveEnd(now.plusHours(2).hour, now.minute)
            prefs.setLocation(latitudeAt(1.5 * Math.PI), 0.0, "Dry", "UTC", false)
        }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        assertTrue(rainAlerts().isEmpty())

        runBlocking { prefs.setLocation(latitudeAt(0.5 * Math.PI), 0.0, "Wet", "UTC", false) }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
        assertEquals("Rain · Wet", shadowOf(rainAlerts().single()).contentTitle)
    }
}
