package unnamed

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The map's wildfire layer loads the fire feed from the stand-in and keeps its data when a later fetch fails. */
@RunWith(RobolectricTestRunner::class)
class WildfireLayerTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    private fun post(path: String, json: String): String {
        val request = Request.Builder().url(ServiceBaseUrl.of(path))
            .post(json.toRequestBody("application/json".toMediaType())).build()
        // use closes the response after its body is read as text.
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun hotspotsLoadAndSurviveAFailedRefresh() = runBlocking {
        // This count, taken without the cache, is the expected value for every check below.
        val served = OkHttpClient().newCall(Request.Builder().url(ServiceBaseUrl.of("app/fires?days=2")).build())
            .execute().use { JSONObject(it.body!!.string()).getJSONArray("features").length() }
        val cache = AppComponent(RuntimeEnvironment.getApplication()).wildfireCacheProvider.get()

        cache.fetch("VIIRS_SNPP_NRT", "", 2)
        val first = cache.stateFlow.value!!
        // A non-empty feed keeps the equality checks from passing with zero points on both sides.
        assertTrue(served > 0)
        assertEquals(served, first.count)
        assertEquals(served, first.points.size)

        // The same points fetched again are merged, not added twice.
        cache.fetch("VIIRS_SNPP_NRT", "", 2)
        assertEquals(served, cache.stateFlow.value!!.count)

        post("_standin/fault", """{"path": "app/fires", "status": 500}""")
        val kept = cache.stateFlow.value
        cache.fetch("VIIRS_SNPP_NRT", "", 2)
        // assertSame checks identity: the failed fetch leaves the earlier state object in place
        // rather than replacing it.
        assertSame(kept, cache.stateFlow.value)
    }
}
