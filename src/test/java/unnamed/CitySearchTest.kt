package unnamed

import android.os.Looper
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.core.model.GeocodingResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The city search sheet's query handler (SearchQueryHandler kind 0) on the graph's LocationViewModel:
 * a typed name lists the stand-in gazetteer's places through WeatherRepository's geocoding, and an
 * emptied field lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CitySearchTest {
    @get:Rule
    val standIn = StandInServerRule()

    @Test
    fun queryListsPlacesAndAnEmptyQueryNone() {
        val graph = AppComponent(RuntimeEnvironment.getApplication())
        val viewModel = graph.viewModelProviders[LocationViewModel::class.java]!!.get() as LocationViewModel
        val typed = SearchQueryHandler(viewModel, 0)

        typed.invoke("Ber")
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.job!!.isActive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val found = viewModel.items.value.map { (it as GeocodingResult).name to it.country }
        assertEquals(listOf("Bergen" to "NO", "Berlin" to "DE"), found)

        typed.invoke("")
        assertEquals(emptyList<Any?>(), viewModel.items.value)
    }
}
