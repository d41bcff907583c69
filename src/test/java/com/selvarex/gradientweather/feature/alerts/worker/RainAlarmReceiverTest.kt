/*
 * Drives RainAlarmDismissReceiver with the rain nowcast onset and end broadcasts and checks the
 * notification with id 3100 and the scheduled alarms. deliver sends an explicit broadcast carrying
 * one event's extras, then pumps the main looper until settled reports the state the action
 * expects or five seconds pass. The first test stores the nowcast rain setting as on before any
 * broadcast, while the second leaves settings untouched and expects no notification.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.GraphOnlyApp
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent

/**
 * The rain nowcast alarms as AlarmManager delivers them: the onset posts the rain notification and
 * arms its progress alarm, the end takes it down; with Imminent Rain off nothing is posted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class RainAlarmReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    private fun deliver(action: String) {
        val now = System.currentTimeMillis()
        // The onset is 600,000 ms (10 minutes) and the end 2,400,000 ms (40 minutes) after now, so
        // both times lie ahead of the receiver when it reads them.
        app.sendBroadcast(Intent(action).setComponent(ComponentName(app, RainAlarmDismissReceiver::class.java))
            .putExtra("event_id", "ev1").putExtra("onset_epoch_ms", now + 600_000).putExtra("end_epoch_ms", now + 2_400_000)
            .putExtra("precip_type", "rain").putExtra("intensity", "heavy"))
        // This five-second deadline bounds the polling loop, so a broadcast that never reaches the
        // expected state returns here instead of hanging.
        val until = now + 5_000
        do {
            // Idling runs whatever the receiver posted to the main looper, and the short sleep
            // gives work on other threads time to progress between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < until && !settled(action))
    }

    /**
     * This is true when the presence of id 3100 matches the action: present after an action ending
     * in ONSET, absent after any other. After RAIN_NOWCAST_END it holds once the notification is
     * gone.
     */
    private fun settled(action: String) = (notifications.activeNotifications.any { it.id == 3100 }) == action.endsWith("ONSET")

    private fun rainShown() = notifications.activeNotifications.any { it.id == 3100 }

    @Test
    fun onsetPostsTheRainNotificationAndEndTakesItDown() {
        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
        // The setting is stored with runBlocking so it is in place before the onset broadcast is
        // read.
        runBlocking { prefs.setNowcastRainEnabled(true) }

        deliver("com.selvarex.gradientweather.RAIN_NOWCAST_ONSET")
        assertTrue(rainShown())
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())

        deliver("com.selvarex.gradientweather.RAIN_NOWCAST_END")
        assertEquals(false, rainShown())
    }

    @Test
    fun withImminentRainOffTheOnsetPostsNothing() {
        // With the setting off, settled never turns true for ONSET, so deliver runs its full five
        // seconds before returning.
        deliver("com.selvarex.gradientweather.RAIN_NOWCAST_ONSET")
        // The extra sleep and idle give late work one more chance to post before absence is
        // asserted.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, rainShown())
    }
}
