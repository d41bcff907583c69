/*
 * Drives the wardrobe advice from its broadcast to the posted notification under Robolectric. The
 * test installs a WorkManager whose worker factory comes from the app's Hilt graph, then stores a
 * location and switches the advisor on. It sends the broadcast to WardrobeAdvisorReceiver, polls
 * the unique work until it finishes, and reads the notification the work posted.
 */
package com.selvarex.gradientweather.feature.alerts.wardrobe

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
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
 * The wardrobe advisor from its alarm: the wardrobe alarm's broadcast queues the advice run in WorkManager (made by
 * the app graph's worker factory), which posts the advice on weather_wardrobe, opening its screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class WardrobeAdvisorReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)

    /**
     * WorkManagerImpl's delegate is process-wide; clearing it after the test keeps this instance
     * from serving later tests in the same sandbox.
     */
    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test(timeout = 60_000)
    fun theAlarmQueuesTheRunThatPostsTheAdvice() {
        // Set before the broadcast, so work the receiver queues lands in this instance and its
        // worker is built by the graph's factory.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(graph.workerFactoryProvider.get()).build()))
        runBlocking {
            graph.settingsRepositoryProvider.get().setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
            graph.settingsRepositoryProvider.get().setWardrobeEnabled(true)
        }
        // The explicit component delivers the intent straight to the receiver; idling the main
        // looper then runs it.
        app.sendBroadcast(Intent().setComponent(ComponentName(app, WardrobeAdvisorReceiver::class.java)))
        shadowOf(Looper.getMainLooper()).idle()

        val work = WorkManager.getInstance(app)
        val until = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 seconds while any entry is unfinished. An empty list also
        // ends the loop at once, and single() below then fails.
        while (work.getWorkInfosForUniqueWork("wardrobe_advisor_delivery").get().any { !it.state.isFinished } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("wardrobe_advisor_delivery").get().single().state)

        // The advice is read under notification id 2001, and its tap intent must carry
        // WardrobeAdvisorDetail as nav_target.
        val advice = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2001)
        assertEquals("weather_wardrobe", advice.channelId)
        assertEquals("WardrobeAdvisorDetail", shadowOf(advice.contentIntent).savedIntent.getStringExtra("nav_target"))
    }
}
