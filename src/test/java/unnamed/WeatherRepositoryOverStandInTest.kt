package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.GET
import retrofit2.http.Query
import server.StandInServer

/**
 * WeatherRepository loads a place's forecast from the stand-in, adds the moon from the stand-in's
 * astro endpoint, and serves the next load within 15 minutes from its cache. The forecast source
 * is the stand-in's forecast endpoint (the provider router is not in the build yet).
 */
private interface ForecastEndpoint {
    @GET("api/forecast")
    suspend fun fetch(@Query("lat") lat: Double, @Query("lon") lon: Double, @Query("timezone") timezone: String): WeatherForecast
}

@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryOverStandInTest {
    private lateinit var server: StandInServer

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
    fun secondLoadOfAPlaceIsServedFromTheCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val forecasts = ServiceFactory.create(ForecastEndpoint::class.java, "app")
        var fetches = 0
        val source = object : CoordinateFetcher {
            override suspend fun fetchForPlace(latitude: Double, longitude: Double, timeZone: String): WeatherForecast {
                fetches++
                return forecasts.fetch(latitude, longitude, timeZone)
            }

            override suspend fun fetchForCoordinates(latitude: Double, longitude: Double): MapWeatherResult? = null
        }
        val repository = WeatherRepository(
            source,
            ServiceFactory.create(GeocodingApi::class.java, "geocoding"),
            ServiceFactory.create(TimeZoneApi::class.java, "timeapi"),
            ServiceFactory.create(MetNorwayAstroApi::class.java, "metno"),
            "",
            context.getSharedPreferences("weather_repository_test", Context.MODE_PRIVATE),
            AppComponent(context).settingsRepositoryProvider.get()
        )

        val first = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)
        val second = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)

        assertNotNull(first)
        assertNotNull(first!!.daily[0].moonrise)
        assertEquals(1, fetches)
        assertEquals(first.daily[0].moonrise, second!!.daily[0].moonrise)
        assertEquals(first.hourly.size, second.hourly.size)
    }
}
