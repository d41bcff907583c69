/*
 * Drives the nowcast chain by hand with Robolectric's shadow AlarmManager. One WeatherAlertWorker
 * run must arm the NOWCAST_RAIN_ALARM alarm; firing it must arm NOWCAST_RAIN_PHASE3 about ten
 * minutes before the rain, and firing that must post notification 7001. The second test sends
 * phase 3 directly during a cooldown and expects no notice.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.MainActivity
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
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AppComponent

/**
 * The on-device nowcast: the alert check arms phase 2, phase 2 reads the stand-in's minute
 * data (rain in about 25 minutes), arms phase 3 ten minutes before it, and phase 3 posts the notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class NowcastRainAlarmTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val prefs = graph.settingsRepositoryProvider.get()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * A longitude at 59.91 N where the stand-in's rain wave (sin(1.3 lat + 0.7 lon + t / 18000) over
     * 0.3) starts between the fourth and fifth five-minute steps from now.
     */
    private fun lonWithRainSoon(): Double {
        // This is the time now in seconds, floored to its five-minute step, plus 1200 s, so step4
        // is 20 to 25 minutes ahead. Solving 1.3 lat + 0.7 lon + t / 18000 = 0.305 for lon puts
        // the sine just above 0.3 and rising at step4.
        val step4 = System.currentTimeMillis() / 1000 / 300 * 300 + 1200
        val period = 2 * Math.PI / 0.7
        val lon = (0.305 - 59.91 * 1.3 - step4 / 18000.0) / 0.7
        // Adding whole periods of 2π / 0.7 (about 8.98°) keeps the phase and moves the longitude
        // into 5..13.98; e.g. −120.3 becomes 5.36.
        return 5 + (lon - 5).mod(period)
    }

    private fun fire(action: String): Boolean {
        // Takes the newest matching alarm, removes it so it cannot be found again, and sends its
        // PendingIntent; false means none was armed.
        val alarm = alarms.scheduledAlarms.lastOrNull { shadowOf(it.operation).savedIntent.action == action } ?: return false
        alarms.scheduledAlarms.remove(alarm)
        alarm.operation!!.send()
        return true
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 15 s without failing on timeout; the assertions after it catch a miss.
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test(timeout = 90_000)
    fun theAlertCheckArmsPhaseTwoWhichArmsThePhaseThreeNotice() {
        // The user has allowed exact alarms (the app asks for it; the device's default is no).
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        runBlocking {
            prefs.setLocation(59.91, lonWithRainSoon(), "Oslo", "Europe/Oslo", false)
            prefs.setNowcastRainEnabled(true)
        }
        runThroughAppFactory(app, graph, WeatherAlertWorker::class.java)

        assertEquals(true, fire("com.selvarex.gradientweather.NOWCAST_RAIN_ALARM"))
        waitFor { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.action == "com.selvarex.gradientweather.NOWCAST_RAIN_PHASE3" } }
        // Rain 25 minutes out, notice 10 minutes (the default lead) before it.
        val phase3In = (alarms.scheduledAlarms.last().triggerAtTime - System.currentTimeMillis()) / 60_000
        assertTrue("phase 3 in $phase3In min", phase3In in 9..16)
        assertEquals(true, fire("com.selvarex.gradientweather.NOWCAST_RAIN_PHASE3"))
        waitFor { notifications.getNotification(7001) != null }

        val notice = notifications.getNotification(7001)
        assertEquals("weather_nowcast_rain", notice.channelId)
        assertEquals("Rain soon in Oslo", notice.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals(MainActivity::class.java.name, shadowOf(notice.contentIntent).savedIntent.component!!.className)
    }

    @Test(timeout = 60_000)
    fun phaseThreeDuringTheCooldownPostsNothing() {
        runBlocking {
            prefs.setNowcastRainEnabled(true)
            prefs.setNowcastCooldownUntil(System.currentTimeMillis() + 3_600_000L)
        }
        // No location is stored here. The intent, with request code 5002 and no extras, is sent
        // directly, and 50 rounds of idling and 20 ms sleeps give it about a second before the
        // assertion.
        NowcastRainAlarmScheduler.buildAlarmIntent(app, "com.selvarex.gradientweather.NOWCAST_RAIN_PHASE3", 5002, null).send()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(notifications.getNotification(7001))
    }
}
