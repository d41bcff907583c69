/*
 * Follows paywall analytics from event to upload. Tracking an event stores it in the database's
 * analytics queue and enqueues unique work. The upload worker is then run directly through the
 * graph's factory twice: first against a forced 500, then against the server's normal answer.
 */
package com.selvarex.gradientweather.core.data.worker

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.core.database.WeatherDatabase
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppComponent
import java.net.HttpURLConnection
import java.net.URL

/**
 * The paywall analytics upload: a recorded event queues the upload work; the worker keeps the batch
 * when the server answers 500 and sends and deletes it on the next 2xx.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class PaywallAnalyticsUploadTest {
    @get:Rule
    val standIn = StandInServerRule()

    private val app = RuntimeEnvironment.getApplication()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)

    /**
     * Before each test, installs a WorkManager built with the graph's worker factory, so the work
     * enqueued by trackEvent lands in an instance this test can query.
     */
    @Before
    fun workManager() = WorkManagerImpl.setDelegate(
        WorkManagerImpl(app, Configuration.Builder().setWorkerFactory(graph.workerFactoryProvider.get()).build()))

    /**
     * Clears the delegate so that later tests do not reach this test's WorkManager.
     */
    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    /** Makes the stand-in's next paywall upload fail with a 500. */
    private fun failNextUpload() {
        val post = URL(standIn.server.baseUrl() + "_standin/fault").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        // Setting times to 1 limits the forced failure to a single request; later uploads get the
        // normal answer.
        post.outputStream.use { it.write("""{"path":"app/paywall/events","status":500,"times":1}""".toByteArray()) }
        assertEquals(200, post.responseCode)
    }

    @Test(timeout = 60_000)
    fun batchIsKeptOnA500AndSentAndDeletedOn2xx() = runBlocking {
        val queue = (graph.weatherDatabase.get() as WeatherDatabase).analyticsEventDao()!!
        graph.paywallAnalytics.get().trackEvent("upsell_shown", "settings", emptyMap())
        // The event must have enqueued exactly one piece of unique work under this name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("paywall_analytics_upload").get().size)

        failNextUpload()
        // A 500 makes the worker return retry, and the event stays in the queue for the next run.
        assertEquals(ListenableWorker.Result.retry(), runThroughAppFactory(app, graph, PaywallAnalyticsUploadWorker::class.java))
        assertEquals(1, queue.peekPaywallEvents().size)

        assertEquals(ListenableWorker.Result.success(), runThroughAppFactory(app, graph, PaywallAnalyticsUploadWorker::class.java))
        assertEquals(emptyList<Any>(), queue.peekPaywallEvents())
        // Among the JSON bodies the server received, exactly one has an events key, and its
        // entries carry the tracked event's name.
        val sent = standIn.server.received().filterIsInstance<Map<*, *>>().single { it.containsKey("events") }["events"] as List<*>
        assertEquals(listOf("upsell_shown"), sent.map { (it as Map<*, *>)["event"] })
    }
}
