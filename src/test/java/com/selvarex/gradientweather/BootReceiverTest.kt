/*
 * Sends each broadcast straight to BootReceiver and counts the alarms the shadowed AlarmManager
 * then holds. With the wardrobe advice off, a boot arms nothing; once it is switched on, each
 * listed restore action must arm at least one alarm, and an unlisted action none.
 */
package com.selvarex.gradientweather

import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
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

/** The wardrobe alarm restored by each broadcast the manifest gives BootReceiver, and only when the advice is on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!
    private val alarms = shadowOf(alarmManager)

    private fun deliver(action: String): Int {
        // Cancels every alarm left from an earlier delivery, so the count reflects only this
        // broadcast.
        alarms.scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }
        app.sendBroadcast(Intent(action).setComponent(ComponentName(app, BootReceiver::class.java)))
        // Polls the main looper for up to 3 s and stops at the first alarm, so a negative case
        // waits out the whole window before returning 0.
        val until = System.currentTimeMillis() + 3_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < until)
        return alarms.scheduledAlarms.size
    }

    @Test
    fun eachRestoreBroadcastReArmsTheWardrobeAlarmOnlyWhenItIsOn() {
        assertEquals(0, deliver(Intent.ACTION_BOOT_COMPLETED))

        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
        // Turns the advice on through the app's settings repository, before the remaining
        // broadcasts.
        runBlocking { prefs.setWardrobeEnabled(true) }
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED, Intent.ACTION_TIME_CHANGED,
                Intent.ACTION_TIMEZONE_CHANGED, AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)) {
            assertTrue(action, deliver(action) > 0)
        }
        assertEquals(0, deliver("com.selvarex.gradientweather.SOMETHING_ELSE"))
    }
}
