/*
 * Runs NearbyReportWorker through runThroughAppFactory after storing Oslo as the place, switching
 * nearby rain on and submitting two rain reports through the app's report client to the standIn
 * rule's server. The worker must return success and post notification 3001, whose text counts the
 * reports.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent

/**
 * The nearby report check as WorkManager runs it: rain reported around the stored place (posted
 * through the app's ReportClient to the stand-in) is posted as the rain alert, its text the
 * plural for the number of reports.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class NearbyReportWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()

    @Test
    fun rainReportsNearbyArePostedWithTheirCount() {
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        val prefs = graph.settingsRepositoryProvider.get()
        val reports = graph.reportClientProvider.get()
        runBlocking {
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
            prefs.setNearbyRainEnabled(true)
            // Both reports lie within about 250 m of the stored place (0.001° of latitude is about
            // 111 m).
            reports.submitReport(EmojiWeatherReport("🌧️", 59.911, 10.751))
            reports.submitReport(EmojiWeatherReport("🌧️", 59.912, 10.752))
        }

        assertEquals(ListenableWorker.Result.success(), runThroughAppFactory(app, graph, NearbyReportWorker::class.java))

        val alert = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(3001)
        // With two reports the text takes the plural form with the count 2.
        assertEquals("2 people nearby report rain", alert.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
