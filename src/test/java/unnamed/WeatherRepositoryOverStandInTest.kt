package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The graph's WeatherRepository loads a place's forecast from the stand-in, adds the moon from the
 * stand-in's astro endpoint, and serves the next load within 15 minutes from its cache: the second
 * load still comes back after the server is gone.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryOverStandInTest {
    private var server: StandInServer? = null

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

    @Test
    fun secondLoadOfAPlaceIsServedFromTheCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val repository = AppComponent(context).weatherRepositoryProvider.get()

        val first = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)
        server!!.stop()
        server = null
        val second = repository.getWeatherForecast(59.91, 10.75, "Oslo", false)

        assertNotNull(first)
        assertNotNull(first!!.daily[0].moonrise)
        assertEquals(first.daily[0].moonrise, second!!.daily[0].moonrise)
        assertEquals(first.hourly.size, second.hourly.size)
    }
}
