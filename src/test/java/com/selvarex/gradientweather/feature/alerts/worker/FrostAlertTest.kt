package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.time.Month
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The alert check at the frost time (19:00, as the frost screen shows it) posts the frost outlook on weather_frost for a
 * place the stand-in keeps below zero (near the pole); outside the chosen months it posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class FrostAlertTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val prefs = graph.settingsRepositoryProvider.get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Frost on, the given months, at 89 N in a zone (and the stand-in's longitude for it) where it is now 19:xx. */
    private fun checkAt19(months: Set<String>) {
        val offset = Math.floorMod(19 - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12
        runBlocking {
            prefs.setLocation(89.0, offset * 15.0, "North", ZoneOffset.ofHours(offset).id.replace("Z", "UTC"), false)
            prefs.setFrostEnabled(true)
            prefs.dataStore.edit { it[WeatherPrefs.frostMonths] = months }
        }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)
    }

    @Test(timeout = 60_000)
    fun theFrostOutlookIsPostedInTheChosenMonths() {
        checkAt19(Month.values().map { it.name }.toSet())
        val frost = notifications.getNotification(1003)
        assertEquals("weather_frost", frost.channelId)
        // e.g. "Hard freeze · North" / "Low of -23° at 6 AM": the outlook row's title and its low.
        assertTrue(frost.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString().endsWith(" · North"))
        assertTrue(frost.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().startsWith("Low of -"))
    }

    @Test(timeout = 60_000)
    fun outsideTheChosenMonthsNothingIsPosted() {
        checkAt19(setOf(ZonedDateTime.now(ZoneOffset.UTC).plusMonths(6).month.name))
        assertNull(notifications.getNotification(1003))
    }
}
