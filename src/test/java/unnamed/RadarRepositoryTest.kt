/*
 * Uses StandInServerRule for the server and one OkHttpClient shared by the repository and the
 * test's own request. After a first fetch, the test posts to the server's _standin/fault endpoint
 * to make the radar-proxy path answer 503. A second fetch must then give back the very same
 * snapshot object.
 */
package unnamed

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The map's radar frames: RadarRepository against the stand-in radar proxy on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class RadarRepositoryTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server
    /**
     * The same client carries both the repository's fetches and the fault request.
     */
    private val http = OkHttpClient()

    @Test
    fun freshSnapshotGivesHalfHourFramesAndAFailedFetchKeepsIt() {
        val repository = RadarRepository(http)
        // The proxy's snapshot is under 10 minutes old, so the frames are not shifted.
        val snapshot = repository.fetchSnapshot()
        assertEquals(listOf(0, 1800, 3600), snapshot.frameSeconds)
        // The snapshot returned is also the one published in snapshotFlow.
        assertSame(snapshot, repository.snapshotFlow.value)

        val fault = """{"path":"radar-proxy","status":503}""".toRequestBody("application/json".toMediaType())
        http.newCall(Request.Builder().url(server.baseUrl() + "_standin/fault").post(fault).build()).execute().close()
        // assertSame, not assertEquals, shows that the repository handed back the stored snapshot
        // instead of building a new one.
        assertSame(snapshot, repository.fetchSnapshot())
    }
}
