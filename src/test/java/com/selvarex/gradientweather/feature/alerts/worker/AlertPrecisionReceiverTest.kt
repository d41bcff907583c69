/*
 * Checks that AlertPrecisionReceiver acts only on its own action. Before each test a WorkManager
 * is installed with the app graph's worker factory. Each delivery sends the broadcast with an
 * explicit component and waits until the unique precision work appears or five seconds pass. The
 * test then reads the queued work's tags and the scheduled alarms.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent

/** The precision alarm's broadcast queues the immediate alert check and re-arms itself for the next alert time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class AlertPrecisionReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)

    @Before
    fun workManager() = WorkManagerImpl.setDelegate(
        WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(graph.workerFactoryProvider.get()).build()))

    /**
     * Clears the process-wide delegate set before the test so it cannot serve later tests.
     */
    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun precisionWork(): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("weather_alert_check_precision").get()

    /**
     * The do-while idles at least once. For an action the receiver ignores, no work appears, so it
     * waits the full five seconds.
     */
    private fun deliver(action: String) {
        app.sendBroadcast(Intent(action).setComponent(ComponentName(app, AlertPrecisionReceiver::class.java)))
        val until = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (precisionWork().isEmpty() && System.currentTimeMillis() < until)
    }

    @Test(timeout = 60_000)
    fun precisionAlarmQueuesTheAlertCheckAndReArms() {
        val prefs = graph.settingsRepositoryProvider.get()
        // A tomorrow forecast at 20:00 gives the receiver an alert time to re-arm for.
        runBlocking {
            prefs.setTomorrowForecastEnabled(true)
            prefs.setTomorrowForecastCheckTime(20, 0)
        }

        deliver("com.selvarex.gradientweather.SOMETHING_ELSE")
        assertTrue(precisionWork().isEmpty())

        deliver("com.selvarex.gradientweather.ALERT_PRECISION_TRIGGER")
        // WorkManager tags each request with its worker's class name, so this shows the queued
        // check runs WeatherAlertWorker.
        assertTrue(WeatherAlertWorker::class.java.name in precisionWork().single().tags)
        // Gives the receiver time to schedule its alarm after the work appears, before the alarms
        // are read.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Exactly one alarm is scheduled, and its PendingIntent has request code 9001.
        assertEquals(listOf(9001), alarms.map { shadowOf(it.operation).requestCode })
    }
}
