package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The graph's WeatherRepository loads forecasts through the provider router from the stand-in
 * (Oslo from MET Norway, Berlin from Open-Meteo), adds the moon from the stand-in's astro
 * endpoint, and serves the next load within 15 minutes from its cache: the second loads still come
 * back after the server is gone. A failed source is answered as the router and repository mean to.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryOverStandInTest {
    private var server: StandInServer? = null
    private val repository by lazy { AppComponent(RuntimeEnvironment.getApplication() as Context).weatherRepositoryProvider.get() }

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty(ServiceBaseUrl.PROPERTY, server!!.baseUrl())
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty(ServiceBaseUrl.PROPERTY)
    }

    /** The next call under the path prefix fails as the stand-in is told (a status or a malformed body). */
    private fun fault(json: String) {
        val request = Request.Builder().url(ServiceBaseUrl.of("_standin/fault"))
            .post(json.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    @Test
    fun secondLoadOfEachPlaceIsServedFromTheCache() = runBlocking {
        val oslo = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)
        val berlin = repository.getWeatherForecast(52.52, 13.405, "Berlin", false)
        server!!.stop()
        server = null
        val osloAgain = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)
        val berlinAgain = repository.getWeatherForecast(52.52, 13.405, "Berlin", false)

        assertNotNull(oslo!!.daily[0].moonrise)
        assertEquals(oslo.daily[0].moonrise, osloAgain!!.daily[0].moonrise)
        assertEquals(oslo.hourly.size, osloAgain.hourly.size)
        assertEquals("MET Norway" to "Open-Meteo", oslo.dataSource to berlin!!.dataSource)
        assertEquals(berlin.dataSource, berlinAgain!!.dataSource)
        assertEquals(berlin.hourly.map { it.time }, berlinAgain.hourly.map { it.time })
    }

    /**
     * Open-Meteo answering 500 or an unreadable body: the router falls back to MET Norway. Pirate
     * Weather (New York) answering 500 falls back to Open-Meteo first.
     */
    @Test
    fun failedSourceFallsBackToTheNextOne() = runBlocking {
        fault("""{"path": "app/api/forecast", "status": 500}""")
        assertEquals("MET Norway (fallback)", repository.getWeatherForecast(52.52, 13.405, "Berlin", true)!!.dataSource)

        fault("""{"path": "app/api/forecast", "malformed": true}""")
        assertEquals("MET Norway (fallback)", repository.getWeatherForecast(52.52, 13.405, "Berlin", true)!!.dataSource)

        fault("""{"path": "pirate", "status": 500}""")
        assertEquals("Open-Meteo (fallback)", repository.getWeatherForecast(40.71, -74.0, "New York", true)!!.dataSource)
    }

    /** MET Norway, the last source, failing: a forced load gives no forecast, a plain load the cached one. */
    @Test
    fun failedLastSourceGivesNoForecastButKeepsTheCache() = runBlocking {
        val cached = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)!!

        fault("""{"path": "metno/weatherapi/locationforecast", "status": 500}""")
        assertNull(repository.getWeatherForecast(59.91, 10.75, "Oslo", true))
        fault("""{"path": "metno/weatherapi/locationforecast", "malformed": true}""")
        assertNull(repository.getWeatherForecast(59.91, 10.75, "Oslo", true))

        assertEquals(cached.hourly, repository.getWeatherForecast(59.91, 10.75, "Oslo", false)!!.hourly)
    }
}
