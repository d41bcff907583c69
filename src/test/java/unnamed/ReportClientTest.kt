package unnamed

import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** A report posted through ReportClient shows up in the next aggregate around the place. */
@RunWith(RobolectricTestRunner::class)
class ReportClientTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        // The property is set after the server runs, since the URL comes from it, and before any
        // test builds a client.
        System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }

    @Test
    fun postedReportIsInTheNextAggregate() = runBlocking {
        val client = AppComponent(RuntimeEnvironment.getApplication()).reportClientProvider.get()
        // An empty first answer shows the area starts bare, so the one aggregate fetched later
        // comes only from this post.
        assertEquals(emptyList<Any>(), client.fetchNearbyReports(59.91, 10.75, 1.5, 30))

        assertTrue(client.submitReport(EmojiWeatherReport("🌧️", 59.91, 10.75)))

        val aggregate = client.fetchNearbyReports(59.91, 10.75, 1.5, 30).single()
        assertEquals("🌧️" to 1, aggregate.dominantEmoji to aggregate.totalReports)
    }

    /** The nearby-report worker's repository is the same client: its cluster report is counted too. */
    @Test
    fun clusterReportThroughTheWorkersRepositoryIsInTheNextAggregate() = runBlocking {
        val reports: ReportRepository = AppComponent(RuntimeEnvironment.getApplication()).reportClientProvider.get()

        assertTrue(reports.postClusterReport(EmojiWeatherReport("☀️", 48.14, 11.58)).isSuccessful)

        val client = reports as ReportClient
        val aggregate = client.fetchNearbyReports(48.14, 11.58, 1.5, 30).single()
        assertEquals("☀️" to 1, aggregate.dominantEmoji to aggregate.totalReports)
    }

    /** A fetch in a cancelled scope ends with the scope; its caller never gets an empty area. */
    @Test
    fun aCancelledFetchGivesNoEmptyArea() = runBlocking {
        val client = AppComponent(RuntimeEnvironment.getApplication()).reportClientProvider.get()
        var fetched: List<Any>? = null
        launch {
            cancel()
            // fetched stays null only if the fetch throws on the cancelled job; any returned list,
            // even an empty one, would be assigned and fail the check below.
            fetched = client.fetchNearbyReports(59.91, 10.75, 1.5, 30)
        }.join()
        assertNull(fetched)
    }
}
