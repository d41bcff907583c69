/*
 * Checks AirQualityChangeReceiver against a plan written straight into the settings DataStore.
 * Each test builds a plan around an episode already in progress and stores it with alerts on or
 * off. It then sends the broadcast and runs the main looper for a fixed time. Last it checks the
 * posted notification, the stored plan and the alarms the receiver scheduled.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.R
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AirQualitySummary
import unnamed.AppComponent
import unnamed.AqiAlertSettings
import unnamed.Episode
import unnamed.PollutantType
import unnamed.WeatherPrefs
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The air-quality change alarm as AlarmManager delivers it: the AIR_QUALITY_CHANGE broadcast reads the stored plan, posts
 * the level change on the air quality channel and re-arms its alarm at the next change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class AirQualityChangeReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Taken once per test instance, so the episode times, the plan and the expected alarm time
     * share one base.
     */
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L

    /** A plan for an episode of band 5 (PM2.5) that began a minute ago and clears in two hours, in a zone where it is noon. */
    private fun storePlan(alertsOn: Boolean) = runBlocking {
        // Picks an offset where the local hour is now 12. At 15:xx UTC, floorMod(12 - 15 + 12, 24)
        // - 12 = -3, and 15 - 3 = 12. Results stay within -12..+11, all valid for ZoneOffset.
        val zone = ZoneOffset.ofHours(Math.floorMod(12 - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12).id
        val episode = Episode(now - 60_000L, now + 2 * hour, 4, 5, false, 2, PollutantType.PM25)
        val summary = AirQualitySummary(true, now, true, 2, 2, listOf(episode), null)
        // The threshold passed here, 3, is the same one stored in AqiAlertSettings below.
        val plan = AirQualityChangePlanUtil.buildPlan(summary, now - 120_000L, now, 59.91, 10.75, 3, zone, "Oslo", false, null, null)
        prefs.setAqiAlertSettings(AqiAlertSettings(alertsOn, 3, 7, 0))
        // The plan's toJson output is written as is under the key the receiver reads, with no
        // scheduler involved.
        prefs.dataStore.edit { it[WeatherPrefs.aqiChangePlan] = plan.toJson() }
    }

    /**
     * There is no work entry to poll for, so the main looper is run 50 times with 20 ms sleeps, at
     * least a second, before anything is checked.
     */
    private fun deliver() {
        app.sendBroadcast(Intent("com.selvarex.gradientweather.AIR_QUALITY_CHANGE")
            .setComponent(ComponentName(app, AirQualityChangeReceiver::class.java)))
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test(timeout = 60_000)
    fun theAlarmPostsTheLevelChangeAndReArmsAtTheClearing() {
        storePlan(alertsOn = true)
        deliver()

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1009)
        assertEquals("weather_aqi", posted.channelId)
        // The title ends with the city given to buildPlan, and the big text names the pollutant
        // through its string resource.
        assertTrue(posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString().endsWith(" · Oslo"))
        assertTrue(posted.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString().contains(app.getString(R.string.aq_pollutant_pm25)))
        // The next alarm is the episode's end, when the band drops back below the threshold.
        assertEquals(now + 2 * hour, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test(timeout = 60_000)
    fun withAirQualityAlertsOffTheAlarmPostsNothingAndDropsThePlan() {
        storePlan(alertsOn = false)
        deliver()

        // With alerts off, the receiver posts nothing, removes the stored plan and leaves no alarm
        // scheduled.
        assertNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1009))
        assertNull(runBlocking { prefs.dataStore.data.first()[WeatherPrefs.aqiChangePlan] })
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
