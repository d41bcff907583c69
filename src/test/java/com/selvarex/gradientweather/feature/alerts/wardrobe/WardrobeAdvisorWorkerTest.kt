/*
 * Runs WardrobeAdvisorWorker three times through the app graph's worker factory, all against one
 * AppComponent and its settings. The runs check that the worker succeeds with nothing to do, that
 * it posts advice once a location is set and the advisor is enabled, and that it posts nothing on
 * a second run the same day.
 */
package com.selvarex.gradientweather.feature.alerts.wardrobe

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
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
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.runThroughAppFactory
import unnamed.AppComponent

/**
 * The morning wardrobe advice: WorkManager's factory (the app graph's registration) makes the
 * worker, which forecasts the stored place over the stand-in MET server and posts the advice once a day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenIdResources::class])
class WardrobeAdvisorWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    private fun runWorker(graph: AppComponent) = runThroughAppFactory(context, graph, WardrobeAdvisorWorker::class.java)

    @Test
    fun adviceIsPostedOnceADayAndNothingWhenSwitchedOff() {
        // The graph is built directly from the context because this class sets no application in
        // its config; all three runs share it.
        val graph = AppComponent(context)
        val prefs = graph.settingsRepositoryProvider.get()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        // With no stored location and the advisor off, the run still reports success but posts
        // nothing.
        assertEquals(ListenableWorker.Result.success(), runWorker(graph))
        assertTrue(notifications.allNotifications.isEmpty())

        runBlocking {
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
            prefs.setWardrobeEnabled(true)
        }
        assertEquals(ListenableWorker.Result.success(), runWorker(graph))
        val advice = notifications.getNotification(2001)
        assertTrue(advice.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().isNotBlank())

        // The shown advice is cancelled first. An empty slot after the third run then shows that
        // the worker keeps the once-a-day rule, not the notification still being present.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        assertEquals(ListenableWorker.Result.success(), runWorker(graph))
        assertNull(notifications.getNotification(2001))
    }
}
