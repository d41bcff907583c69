/*
 * Stores the alert's switch and check time in the settings DataStore, gets ForecastViewModel from
 * the graph's view-model provider map, and polls its two states until they show the stored values.
 * Two collectors run on Dispatchers.Default for the length of that wait.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tomorrow-forecast alert's settings view model, as the graph makes it. */
@RunWith(RobolectricTestRunner::class)
class TomorrowForecastSettingsTest {
    private val graph = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun itShowsTheStoredSwitchAndCheckTime() = runBlocking {
        // All three keys go in one edit before the model exists, so the values are already stored
        // when the model first reads them.
        graph.settingsRepositoryProvider.get().dataStore.edit {
            it[WeatherPrefs.tomorrowForecastEnabled] = true
            it[WeatherPrefs.tomorrowForecastCheckHour] = 7
            it[WeatherPrefs.tomorrowForecastCheckMinute] = 30
        }
        val model = graph.viewModelProviders[ForecastViewModel::class.java]!!.get() as ForecastViewModel

        // The states share their flows only while someone watches them.
        val watchers = CoroutineScope(Dispatchers.Default)
        watchers.launch { model.unitsState.collect {} }
        watchers.launch { model.locationState.collect {} }
        try {
            // Gives up after 5 seconds, which fails the test if the states never reach true and
            // (7, 30).
            withTimeout(5_000) {
                while (model.unitsState.value != true || model.locationState.value != Pair(7, 30)) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
            }
        } finally {
            // Cancelled in finally so the collectors stop even when the wait times out.
            watchers.cancel()
        }
        assertEquals(true, model.unitsState.value)
        assertEquals(Pair(7, 30), model.locationState.value)
    }
}
