package unnamed

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's Retrofit services, built by ServiceFactory on the base-URL setting, against the stand-in on 127.0.0.1. */
class ServicesOverStandInTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    @Test
    fun timeZoneOfTwoPlacesComesBackThroughTheAppsSerializer() = runBlocking {
        val api = ServiceFactory.create(TimeZoneApi::class.java, "timeapi")
        // Two places give two zones, so the answer follows the coordinates sent.
        assertEquals("Etc/GMT-1", api.getTimezone(59.91, 10.75).timeZone)
        assertEquals("Etc/GMT+5", api.getTimezone(40.71, -74.0).timeZone)
    }

    @Test
    fun usPointHasAZoneAndOsloIsNotCovered() = runBlocking {
        val nws = NwsService(ServiceFactory.create(NwsPointsApi::class.java, "nws"))
        val seattle = nws.fetchForecast(47.6, -122.3)
        // The is-check smart-casts seattle, so code is read only on a ForecastZoneFound.
        assertTrue(seattle is ForecastZoneFound && seattle.code.startsWith("USZ"))
        assertEquals(ForecastZoneNotCovered, nws.fetchForecast(59.91, 10.75))
    }
}
