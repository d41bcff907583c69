/*
 * Checks the rain confirmation path with fakes. NearbyReportActionReceiver gets the broadcast, and
 * NearbyReportSubmitWorker, built by the factory of this class's own WorkManagerImpl, sends
 * through the fake ReportRepository and refreshes through the fake NearbyClusterSource. The fakes
 * record what was sent and count refreshes, and each test swaps answer to choose the server's
 * reply. tapItsRaining sends the broadcast, then polls the unique work named after the
 * notification id until it finishes, announcing a network on each pass.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.core.data.service.ReportResponse
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Response
import unnamed.AppComponent
import unnamed.NearbyClusterSource
import unnamed.ReportRepository

/**
 * The "It's raining" button of a nearby rain alert: the broadcast clears the alert and queues the
 * report, and the queued worker sends it and maps the server's answer to its work result.
 */
@RunWith(RobolectricTestRunner::class)
class NearbyReportSubmitTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val graph = AppComponent(context)
    private val sent = mutableListOf<EmojiWeatherReport>()
    /**
     * Every send is answered with this; a test replaces it before tapping, e.g. with 503 or 422.
     */
    private var answer: Response<ReportResponse> = Response.success(ReportResponse(true, "ok"))
    private var refreshed = 0

    private val reports = object : ReportRepository {
        override suspend fun postClusterReport(report: EmojiWeatherReport): Response<ReportResponse> {
            sent += report
            return answer
        }
    }
    private val clusters = object : NearbyClusterSource {
        override suspend fun refresh() {
            refreshed++
        }
    }

    @Before
    fun workManager() {
        // JUnit makes a new instance for each test while the factory is built once, so the factory
        // reaches the running test's fakes through this companion field.
        current = this
        // WorkManager's database refuses the main thread, so the work runs on its own threads. Its
        // instance outlives a test (another class's app may have made the shared one first), so this
        // class keeps its own, whose factory builds the worker from the test now running.
        val own = ownWorkManager ?: WorkManagerImpl(context, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            // Builds the submit worker whatever class name is asked for, passing the current
            // test's fakes and the settings repository from which the tests later read the submit
            // time.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                NearbyReportSubmitWorker(appContext, workerParameters, current.reports, current.clusters, current.graph.settingsRepositoryProvider.get())
        }).build()).also { ownWorkManager = it }
        // While the delegate is set, WorkManager.getInstance returns this class's instance.
        WorkManagerImpl.setDelegate(own)
    }

    /**
     * Clearing the delegate keeps this class's instance from being handed to later test classes.
     */
    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun tapItsRaining(notificationId: Int, lat: Double, lon: Double): List<WorkInfo> {
        context.sendBroadcast(
            Intent("com.selvarex.gradientweather.ACTION_CONFIRM_RAIN")
                .setComponent(ComponentName(context, NearbyReportActionReceiver::class.java))
                .putExtra("extra_lat", lat).putExtra("extra_lon", lon)
                .putExtra("extra_notification_id", notificationId).putExtra("extra_emoji", "🌧️"),
        )
        // Idling delivers the broadcast before the work is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val workManager = WorkManager.getInstance(context)
        val until = System.currentTimeMillis() + 10_000
        // The name carries the notification id, so the two taps in one test (ids 1 and 2) are
        // looked up separately.
        var work = workManager.getWorkInfosForUniqueWork("nearby_confirm_$notificationId").get()
        // With no work queued, any() is false and the empty list is returned at once. Otherwise
        // this polls for at most 10 s and may return work that is still unfinished.
        while (work.any { !it.state.isFinished } && System.currentTimeMillis() < until) {
            // The network is announced on every pass, since WorkManager's listeners may register
            // only after the work is queued.
            networkUp()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            work = workManager.getWorkInfosForUniqueWork("nearby_confirm_$notificationId").get()
        }
        return work
    }

    /** Tells WorkManager's network listeners that a validated network is up (the work needs one). */
    private fun networkUp() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        for (c in intArrayOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
            shadowOf(capabilities).addCapability(c)
        }
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // toList copies the callbacks, so one that unregisters during its call does not disturb
        // the loop.
        for (callback in shadowOf(connectivity).networkCallbacks.toList()) {
            callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities)
        }
    }

    @Test
    fun tapClearsTheAlertAndTheQueuedReportIsSentAndRecorded() = runBlocking {
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        // Posting 4321 first lets the test see that the tap clears it.
        notifications.createNotificationChannel(NotificationChannel("community_alerts", "Community", NotificationManager.IMPORTANCE_DEFAULT))
        notifications.notify(4321, Notification.Builder(context, "community_alerts").setSmallIcon(android.R.drawable.ic_dialog_info).build())

        val work = tapItsRaining(4321, 59.91, 10.75)

        assertTrue(shadowOf(notifications).activeNotifications.none { it.id == 4321 })
        assertEquals(WorkInfo.State.SUCCEEDED, work.single().state)
        assertEquals(listOf(EmojiWeatherReport("🌧️", 59.91, 10.75)), sent)
        // One successful send refreshes the clusters once and stores a submit time above zero.
        assertEquals(1, refreshed)
        assertTrue(graph.settingsRepositoryProvider.get().getLastReportSubmittedTime() > 0L)
    }

    @Test
    fun serverErrorFailsTheWorkWithoutRecordingAndClientErrorEndsIt() = runBlocking {
        answer = Response.error(503, "busy".toResponseBody())
        // A 503 ends the work as FAILED and a 422 as SUCCEEDED; neither refreshes the clusters or
        // stores a submit time, which stays 0.
        assertEquals(WorkInfo.State.FAILED, tapItsRaining(1, 59.91, 10.75).single().state)
        answer = Response.error(422, "bad".toResponseBody())
        assertEquals(WorkInfo.State.SUCCEEDED, tapItsRaining(2, 59.91, 10.75).single().state)
        assertEquals(0, refreshed)
        assertEquals(0L, graph.settingsRepositoryProvider.get().getLastReportSubmittedTime())
    }

    @Test
    fun missingCoordinatesQueueNothing() {
        // Coordinates 0.0, 0.0 queue no work under nearby_confirm_3.
        assertTrue(tapItsRaining(3, 0.0, 0.0).isEmpty())
    }

    private companion object {
        /**
         * These fields outlive each instance: current is reassigned before every test, and
         * ownWorkManager is built once and then reused.
         */
        lateinit var current: NearbyReportSubmitTest
        var ownWorkManager: WorkManagerImpl? = null
    }
}
