package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.StandInServer

/** Zone lookup for push regions, over HTTP to the stand-in on 127.0.0.1: a US point has a zone, Oslo is not covered. */
class NwsServiceTest {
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
    fun usPointHasZoneAndOsloIsNotCovered() = runBlocking {
        val nws = NwsService(ServiceFactory.create(NwsPointsApi::class.java, "nws"))
        val seattle = nws.fetchForecast(47.6, -122.3)
        assertTrue(seattle is ForecastZoneFound && seattle.code.startsWith("USZ"))
        assertEquals(ForecastZoneNotCovered, nws.fetchForecast(59.91, 10.75))
    }
}
