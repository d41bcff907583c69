/*
 * Taps the confirm-rain action by broadcasting to NearbyReportActionReceiver, with WorkManager
 * built on the app graph's worker factory so the queued worker gets its injected dependencies. The
 * test then polls the unique work named after the notification id until it finishes, reporting a
 * validated Wi-Fi network on every round. It then asks the graph's report client for nearby
 * reports at the same point and expects one entry with one report and the sent emoji. The delegate
 * is cleared after each test so no later test inherits this WorkManager.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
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
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AppComponent

/**
 * The "It's raining" button with the app's own graph: the queued confirmation (the graph's worker
 * factory and ReportClient) reaches the stand-in server, whose nearby counts then include it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class RainConfirmToServerTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    /**
     * The graph supplies both the worker factory used to build WorkManager and the report client
     * that reads the result back.
     */
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)

    /**
     * Clearing the static delegate keeps this test's WorkManager, and the factory bound to it,
     * from leaking into later tests.
     */
    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    /** A validated network is up, as the queued work requires. */
    private fun networkUp() {
        // The capabilities are internet, validated, not restricted, trusted and not VPN, on a
        // Wi-Fi transport.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        for (c in intArrayOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
            shadowOf(capabilities).addCapability(c)
        }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Every registered network callback hears of the same network with these capabilities, and
        // the list is copied before the callbacks run.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.toList()
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities) }
    }

    @Test(timeout = 60_000)
    fun theConfirmationIsCountedByTheServer() {
        // With the delegate set, WorkManager.getInstance(app), in both the receiver and this test,
        // returns this instance and its graph-backed factory.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(graph.workerFactoryProvider.get()).build()))
        // The extras carry the place (59.91, 10.75), notification id 3001 and the emoji that the
        // server should count.
        app.sendBroadcast(Intent("com.selvarex.gradientweather.ACTION_CONFIRM_RAIN")
            .setComponent(ComponentName(app, NearbyReportActionReceiver::class.java))
            .putExtra("extra_lat", 59.91).putExtra("extra_lon", 10.75).putExtra("extra_notification_id", 3001).putExtra("extra_emoji", "🌧️"))
        val until = System.currentTimeMillis() + 30_000
        val work = WorkManager.getInstance(app)
        // The unique work name ends in the id sent above (3001). The loop stops once any of its
        // work is finished, which includes failure or cancellation, or after 30 seconds.
        while (work.getWorkInfosForUniqueWork("nearby_confirm_3001").get().none { it.state.isFinished } && System.currentTimeMillis() < until) {
            // The network is reported again each round, since callbacks registered after the work
            // was queued would otherwise never hear of it.
            networkUp()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The query uses the same coordinates the broadcast carried, so the confirmation must fall
        // within the result.
        val nearby = runBlocking { graph.reportClientProvider.get().fetchNearbyReports(59.91, 10.75, 1.5, 10) }
        assertEquals(1, nearby.single().totalReports)
        assertEquals("🌧️", nearby.single().dominantEmoji)
    }
}
