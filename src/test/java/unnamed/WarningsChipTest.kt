/*
 * Gets the AlertSource view model from the graph's provider map and runs ToggleHandler2 on the
 * pressed state, the model and 1, applied with false. It then polls alertsEnabled until it reads
 * false.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The weather-warnings card's chip, as the graph makes the settings view model. */
@RunWith(RobolectricTestRunner::class)
class WarningsChipTest {
    private val graph = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun switchingTheChipOffTurnsTheWarningBannerOff() = runBlocking {
        val settings = graph.viewModelProviders[AlertSource::class.java]!!.get() as AlertSource
        // Starts false; the final check that it is true shows the handler set it.
        val pressed = mutableStateOf(false)

        ToggleHandler2(pressed, settings, 1).apply(false)

        withTimeout(5_000) {
            // first() takes the flow's current value on each pass; the loop ends once it is false,
            // or withTimeout fails the test after 5 seconds.
            while (settings.alertsEnabled.first()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        assertFalse(settings.alertsEnabled.first())
        assertTrue(pressed.value)
    }
}
