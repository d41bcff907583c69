/*
 * Writes settings through the graph's settings repository, then reads them back from that
 * repository or from a second WeatherPrefs built on the graph's DataStore.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.selvarex.gradientweather.core.model.RecentCity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings store as the app's graph makes it, over the graph's preferences store. */
@RunWith(RobolectricTestRunner::class)
class WeatherPrefsTest {
    private val graph = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun unitsAndUvAlertWrittenThroughTheGraphAreReadByANewStore() = runBlocking {
        val prefs = graph.settingsRepositoryProvider.get()
        prefs.setTempUnit("fahrenheit")
        prefs.setUvAlertSettings(UvAlertSettings(true, 6, 12, 30))

        // A fresh WeatherPrefs over the graph's store sees the writes, so they are held in the
        // DataStore and not in the first object.
        val again = WeatherPrefs(graph.dataStoreProvider.get())
        assertEquals("fahrenheit", again.tempUnitFlow.first())
        assertEquals(true, again.uvEnabledFlow.first())
        // Only the first two fields of the UvAlertSettings written above are checked here: enabled
        // and 6.
        assertEquals(6, again.uvThresholdFlow.first())
    }

    @Test
    fun reAddedRecentCityMovesToTheFrontOnceAndAnEmptyRegionReadsAsNull() = runBlocking {
        val prefs = graph.settingsRepositoryProvider.get()
        val oslo = RecentCity("Oslo", 59.91, 10.75, "NO", null)
        val bergen = RecentCity("Bergen", 60.39, 5.32, "NO", "Vestland")
        prefs.addRecentCity(oslo)
        prefs.addRecentCity(bergen)
        prefs.addRecentCity(oslo)

        // Oslo, added again, is first and listed once, so re-adding moves a city rather than
        // duplicating it.
        assertEquals(listOf(oslo, bergen), prefs.recentCitiesFlow.first())
    }
}
