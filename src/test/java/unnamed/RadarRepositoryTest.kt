package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The map's radar frames: RadarRepository against the stand-in radar proxy on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class RadarRepositoryTest {
    private lateinit var server: StandInServer
    private val http = OkHttpClient()

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }

    @Test
    fun freshSnapshotGivesHalfHourFramesAndAFailedFetchKeepsIt() {
        val repository = RadarRepository(http)
        // The proxy's snapshot is under 10 minutes old, so the frames are not shifted.
        val snapshot = repository.fetchSnapshot()
        assertEquals(listOf(0, 1800, 3600), snapshot.frameSeconds)
        assertSame(snapshot, repository.snapshotFlow.value)

        val fault = """{"path":"radar-proxy","status":503}""".toRequestBody("application/json".toMediaType())
        http.newCall(Request.Builder().url(server.baseUrl() + "_standin/fault").post(fault).build()).execute().close()
        assertSame(snapshot, repository.fetchSnapshot())
    }
}
