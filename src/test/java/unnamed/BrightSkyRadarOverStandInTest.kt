package unnamed

import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.core.data.service.BrightSkyRadarEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The radar frames RadarApi fetches come back through the app's generated serializers, whose list
 * serializers SerializerProvider3 builds (case 29: the frames, case 28: each frame's grid).
 */
class BrightSkyRadarOverStandInTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    @Test
    fun radarFramesDecodeWithTheirPrecipitationGrids() = runBlocking {
        val response = ServiceFactory.create(RadarApi::class.java, "brightsky").fetchRadar(59.91, 10.75, 5000, "plain")
        val frames = response.radar.map { it as BrightSkyRadarEntry }
        // The stand-in sends the last hour in 5-minute steps, each with a 1x1 grid.
        assertEquals(13, frames.size)
        assertTrue(frames.all { it.component1().isNotEmpty() && (it.component2()!!.single() as List<*>).size == 1 })
    }
}
